/*
 * Implements a two-argument composable body that forwards its stored content, text style, three
 * long values, a fraction and a transition spec to ScaffoldComponent. The constructor used fixes
 * switchId: 0 selects render and 1 selects renderDefault. Each branch ignores the incoming changed
 * value and derives flags from its own constant.
 */
package unnamed;

import kotlin.Unit;

public final class StatefulTransitionLambda implements Function2 {
    public final byte switchId;
    public final Function2 content;
    public final TextStyle modifier;
    public final long durationMillis;
    public final long delayMillis;
    public final long startDelayMillis;
    public final float fraction;
    public final TransitionSpec transitionSpec;
    
    public StatefulTransitionLambda(Function2 function2, TextStyle modifier1, long j, long j2, long j3, float f, TransitionSpec transitionSpec2, int i) {
        // The constructor that takes the content lambda first selects renderDefault.
        switchId = 1;
        content = function2;
        modifier = modifier1;
        durationMillis = j;
        delayMillis = j2;
        startDelayMillis = j3;
        fraction = f;
        transitionSpec = transitionSpec2;
    }
    
    public StatefulTransitionLambda(TextStyle modifier1, long j, Function2 function2, long j2, long j3, float f, TransitionSpec transitionSpec2, int i) {
        // The constructor that takes the text style first selects render.
        switchId = 0;
        content = function2;
        modifier = modifier1;
        durationMillis = j;
        delayMillis = j2;
        startDelayMillis = j3;
        fraction = f;
        transitionSpec = transitionSpec2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
        	case 0:
        		Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                int i = Instantiator.updateChangedFlags(24577);
                ScaffoldComponent.render(fraction, i, durationMillis, delayMillis, startDelayMillis, content, composer, transitionSpec, modifier);
                return unit;

            default:
            	Composer composer1 = (Composer)obj;
                ((Integer)obj2).getClass();
                int j = Instantiator.updateChangedFlags(1);
                ScaffoldComponent.renderDefault(fraction, j, durationMillis, delayMillis, startDelayMillis, content, composer1, transitionSpec, modifier);
                return unit;
       
        }
    }
}
