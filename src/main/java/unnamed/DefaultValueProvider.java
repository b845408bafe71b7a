/*
 * Returns one of many unrelated default values, selected by the byte tag fixed at construction.
 * createValue switches on kind and yields singletons, fresh builders, serializer descriptor
 * wrappers, a pre-cancelled coroutine scope, an HTTP client wrapper or null. Kinds 4 and 7 never
 * return a value and instead throw IllegalStateException. The Marker constructor always selects
 * kind 19, which builds a serial descriptor named "kotlin.Unit".
 */
package unnamed;

import android.graphics.PathMeasure;

import com.raldenix.app.core.model.LockedDto;
import com.raldenix.app.core.model.LoginLogDto;
import com.raldenix.app.core.model.LoginRowDto;
import com.raldenix.app.core.model.NoteDto;
import com.raldenix.app.core.model.NoteItemDto;
import com.raldenix.app.core.model.NotesWrap;
import com.raldenix.app.core.model.PermUserDto;
import com.raldenix.app.core.model.PermsDto;
import com.raldenix.app.core.model.RuleDto;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DefaultValueProvider implements Action {
    /**
     * Chooses the branch in createValue; any value outside 0 to 28 reaches the default branch and
     * yields null, as do kinds 1, 5 and 27.
     */
    public final byte kind;

    public DefaultValueProvider(byte b) {
        this.kind = b;
    }

    /**
     * The marker argument is not read; this constructor exists only to fix kind 19.
     */
    public DefaultValueProvider(Marker marker) {
        this((byte) 19);
    }

    @Override
    public final Object createValue() {
        // flag is 1, so the comparison in case 19 evaluates to 1 exactly when the structure kind
        // is CLASS.
        int flag = 1;
        // Assigned only on the successful path of case 19; the other two paths of that case leave
        // it null.
        BuiltDescriptor descriptor = null;
        switch (this.kind) {
            case 0:
                return UnitValue.INSTANCE;
            case 1:
                return null;
            case 2:
                return ValueCoercions.INSTANCE;
            case 3:
                return KeyLoop.INSTANCE;
            case 4:
                // Requesting kind 4 always fails, signalling that no lifecycle owner was provided.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 5:
                return null;
            case 6:
                CompositionKey key = CompositionKeys.DEFAULT;
                return DeviceEnvironment.EXPANDED;
            case 7:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 8:
                LoginLogDto.Companion companion = LoginLogDto.Companion;
                return new DescriptorWrapper(LoginRowDto.$serializer.INSTANCE);
            case 9:
                LoginLogDto.Companion companion2 = LoginLogDto.Companion;
                return new DescriptorWrapper(LockedDto.$serializer.INSTANCE);
            case 10:
                return NoOpEffect.INSTANCE;
            case 11:
                return new StateBuilder();
            case 12:
                DataBuilder dataBuilder = new DataBuilder((byte) 1);
                SerializerInit init = new SerializerInit((byte) 23);
                dataBuilder.add(ClassRefs.get(ModuleRegistry.class), init);
                return dataBuilder.build();
            case 13:
                float unit = SizeDefaults.unit;
                return EmptyContent.INSTANCE;
            case 14:
                // The scope is cancelled before it is returned, so any coroutine launched in it
                // starts out cancelled.
                kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(DispatchPool.shared);
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
                return scope;
            case 15:
                return ComposeIcons.INSTANCE;
            case 16:
                return EmptyItems.INSTANCE;
            case 17:
                NoteDto.Companion companion4 = NoteDto.Companion;
                return new DescriptorWrapper(NoteItemDto.$serializer.INSTANCE);
            case 18:
                NotesWrap.Companion companion5 = NotesWrap.Companion;
                return new DescriptorWrapper(NoteDto.$serializer.INSTANCE);
            case 19:
                SerialStructure kindValue = SerialStructure.OBJECT;
                SerialDescriptor[] descriptorArr = new SerialDescriptor[0];
                // The name is a non-blank literal and the kind is OBJECT rather than CLASS, so
                // this path builds the descriptor, with an empty type-parameter list taken from
                // the zero-length array.
                if (!StringChecks.isBlank("kotlin.Unit")) {
                    if ((kindValue != SerialStructure.CLASS ? 0 : flag) == 0) {
                        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("kotlin.Unit");
                        descriptor = new BuiltDescriptor("kotlin.Unit", kindValue, descriptorBuilder.elements.size(), kotlin.collections.ArraysKt.toList(descriptorArr), descriptorBuilder);
                    } else {
                        Failures.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    Failures.illegalArgument("Blank serial names are prohibited");
                }
                return descriptor;
            case 20:
                // The client is built from a fresh default builder and then wrapped.
                okhttp3.OkHttpClient core = new okhttp3.OkHttpClient(new okhttp3.OkHttpClient.Builder());
                return new ClientWrapper(core);
            case 21:
                return new RandomSource();
            case 22:
                return new PathMeasureWrapper(new PathMeasure());
            case 23:
                PermUserDto.Companion companion6 = PermUserDto.Companion;
                return new DescriptorWrapper(StringSerializer.INSTANCE);
            case 24:
                PermsDto.Companion companion7 = PermsDto.Companion;
                return new DescriptorWrapper(RuleDto.$serializer.INSTANCE);
            case 25:
                PermsDto.Companion companion8 = PermsDto.Companion;
                return new DescriptorWrapper(PermUserDto.$serializer.INSTANCE);
            case 26:
                // Each call creates a new mutable state whose initial value is the empty string.
                return StateFactory.mutableOf("");
            case 27:
                return null;
            case 28:
                InitToken token = InitTokens.DEFAULT;
                return PresetValues.standard;
            default:
                return null;
        }
    }
}
