/*
 * Holds two dependency objects and builds a fixed flag map in which each listed key maps to
 * Boolean.TRUE. createFlags fills a DataBuilder with the keys in a set order, then wraps the
 * builder's map in an unmodifiable view, or uses the shared empty map if the builder's map is
 * empty. The result is returned inside a new FlagMap, and each call builds a fresh one.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlagProvider implements FlagSource, ComponentHolder, ComponentEntry, InjectorEntry
{
    public final LazyDependencies dependencies;
    public final RetainedDependencies retainedDependencies;

    public FeatureFlagProvider( LazyDependencies lazyDependencies, RetainedDependencies retainedDependencies )
    {

        this.dependencies = lazyDependencies;

        this.retainedDependencies = retainedDependencies;
    }

    public final FlagMap createFlags()
    {
        // DataBuilder.put takes the value first and the key second, so each call below registers
        // one key with TRUE.
        DataBuilder builder = new DataBuilder( (byte) 2 );

        Boolean trueValue = Boolean.TRUE;

        builder.put( trueValue, "v2" );

        builder.put( trueValue, "to" );

        builder.put( trueValue, "mp" );

        builder.put( trueValue, "es" );

        builder.put( trueValue, "gv" );

        builder.put( trueValue, "jv" );

        builder.put( trueValue, "a90" );

        builder.put( trueValue, "gb0" );

        builder.put( trueValue, "qk0" );

        builder.put( trueValue, "tk0" );

        builder.put( trueValue, "vk0" );

        builder.put( trueValue, "yl0" );

        builder.put( trueValue, "qm0" );

        builder.put( trueValue, "an0" );

        builder.put( trueValue, "gp0" );

        builder.put( trueValue, "vv0" );

        builder.put( trueValue, "vy0" );

        builder.put( trueValue, "yy0" );

        builder.put( trueValue, "g51" );

        builder.put( trueValue, "nl1" );

        builder.put( trueValue, "mu1" );

        builder.put( trueValue, "lz1" );

        builder.put( trueValue, "o52" );

        builder.put( trueValue, "ja2" );

        builder.put( trueValue, "pa2" );

        builder.put( trueValue, "ra2" );

        builder.put( trueValue, "pl2" );

        builder.put( trueValue, "dr2" );

        builder.put( trueValue, "zs2" );

        builder.put( trueValue, "y03" );

        builder.put( trueValue, "q53" );

        builder.put( trueValue, "f73" );

        builder.put( trueValue, "k73" );

        builder.put( trueValue, "a83" );

        builder.put( trueValue, "c83" );

        builder.put( trueValue, "r83" );

        int tableSize = KeyTable.SIZE;

        builder.put( trueValue, "aa3" );

        int indexCount = KeyIndex.COUNT;

        builder.put( trueValue, "ba3" );

        builder.put( trueValue, "sa3" );

        builder.put( trueValue, "xd3" );

        builder.put( trueValue, "je3" );

        builder.put( trueValue, "cg3" );

        builder.put( trueValue, "dg3" );

        builder.put( trueValue, "wq3" );

        builder.put( trueValue, "xq3" );

        builder.put( trueValue, "ut3" );

        builder.put( trueValue, "uu3" );

        builder.put( trueValue, "aw3" );

        builder.put( trueValue, "wx3" );

        builder.put( trueValue, "lc4" );

        int offset = KeyOffsets.OFFSET;

        builder.put( trueValue, "sc4" );

        builder.put( trueValue, "com.raldenix.app.feature.docs.a" );
        // This key is the runtime name of the InvoiceViewModel class, so renaming or moving that
        // class changes the key.
        builder.put( trueValue, InvoiceViewModel.class.getName() );

        Map map = builder.map;

        // Callers get a read-only view: a write through it throws UnsupportedOperationException,
        // while the builder's map still sits underneath it.
        Map unmodifiableMap = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap( map );

        return new FlagMap( unmodifiableMap );
    }
}
