/*
 * Accessibility helpers plus a few lifecycle and device checks. getStateDescription builds a
 * node's spoken state from its toggle, selection, progress and editable-text properties;
 * isEmptyLabelState combines that result with the node's content description, first text,
 * hasCheckedOrSelectedState and hasNoDescendantsWithText. attachSavedStateRestorer hooks a view
 * model's restorer into a registry, isWearDevice caches two feature lookups in static fields, and
 * requireNonNullElements scans an array prefix for nulls.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;

import com.raldenix.app.R;

import java.util.Collection;
import java.util.List;

public abstract class SemanticsUtils {
    /**
     * Cache for isWearDevice: null until the first call, after which that answer is reused, as is
     * hasCnGoogle below.
     */
    public static Boolean isWatch;
    public static Boolean hasCnGoogle;
    public static Boolean cachedFlag;
    public static Boolean cachedExtraFlag;
    public static final LambdaHolder BODY_22;
    public static final LambdaHolder BLOCK_14;
    public static final LambdaHolder BLOCK_15;
    public static final LambdaHolder BLOCK_16;
    public static final LambdaHolder BODY_23;
    public static final LambdaHolder BODY_24;
    public static final LambdaHolder BODY_25;

    static {
        // Each holder pairs a fixed int with a BlockLambda chosen by its byte tag and passes false
        // as the middle argument; all seven are built once, when the class loads.
        BODY_22 = new LambdaHolder(-1355247992, false, new BlockLambda((byte) 22));
        BLOCK_14 = new LambdaHolder(1557662853, false, new BlockLambda((byte) 14));
        BLOCK_15 = new LambdaHolder(1206849276, false, new BlockLambda((byte) 15));
        BLOCK_16 = new LambdaHolder(1753241917, false, new BlockLambda((byte) 16));
        BODY_23 = new LambdaHolder(1125409993, false, new BlockLambda((byte) 23));
        BODY_24 = new LambdaHolder(-697777270, false, new BlockLambda((byte) 24));
        BODY_25 = new LambdaHolder(1786650376, false, new BlockLambda((byte) 25));
    }

    public static final void attachSavedStateRestorer(ViewModel viewModel, StateRegistry registry, LifecycleTracker lifecycle) {
        SavedStateRestorer savedStateRestorer = (SavedStateRestorer) viewModel.getTag("androidx.lifecycle.savedstate.vm.tag");
        // A view model with no restorer under this tag, or with one already marked registered, is
        // left untouched.
        if (savedStateRestorer != null && !savedStateRestorer.isRegistered) {
            savedStateRestorer.register(registry, lifecycle);
            LifecycleState currentState = lifecycle.state;
            // An INITIALIZED lifecycle, or one at or past STARTED, falls through to an immediate
            // performRestore; only other states ordered before STARTED defer the restore to the
            // observer.
            if (currentState != LifecycleState.INITIALIZED && currentState.compareTo(LifecycleState.STARTED) < 0) {
                // restore once the lifecycle has reached STARTED
                lifecycle.addObserver(new RestoreObserver(lifecycle, registry, (byte) 1));
                return;
            }
            registry.performRestore();
        }
    }

    public static final boolean isEditableText(SemanticsTreeNode semanticsNode) {
        SemanticsConfig mergedConfig = semanticsNode.getMergedConfig();
        EventSource disabledKey = SemanticsKeys.DISABLED;
        // Returns true exactly when the merged configuration has no DISABLED key; only the key's
        // presence is checked, never its value.
        return !mergedConfig.props.contains(disabledKey);
    }

    public static final boolean hasCheckedOrSelectedState(SemanticsTreeNode semanticsNode) {
        SemanticsConfig config = semanticsNode.config;
        ToggleValue toggleValue = (ToggleValue) config.props.get(SemanticsKeys.TOGGLEABLE_STATE);
        PropertyMap props = semanticsNode.config.props;
        RoleSpec role = (RoleSpec) props.get(SemanticsKeys.ROLE);
        boolean hasToggle = toggleValue != null;
        Boolean selected = (Boolean) props.get(SemanticsKeys.SELECTED);
        // A SELECTED entry counts unless the role value is 4; with role 4 the result falls back to
        // whether a toggle state exists, so a role-4 node with a toggle still returns true.
        if (selected != null && (role == null || role.value != 4)) {
            return true;
        }
        return hasToggle;
    }

    public static final String getStateDescription(SemanticsTreeNode semanticsNode, Resources resources) {
        SemanticsConfig config = semanticsNode.config;
        // An explicit STATE_DESCRIPTION wins: each default below is filled in only while
        // stateDescription is still null, except in the editable-text step at the end.
        Object stateDescription = config.props.get(SemanticsKeys.STATE_DESCRIPTION);
        String emptyText = null;
        PropertyMap props = config.props;
        ToggleValue toggleValue = (ToggleValue) props.get(SemanticsKeys.TOGGLEABLE_STATE);
        RoleSpec role = (RoleSpec) props.get(SemanticsKeys.ROLE);
        if (toggleValue != null) {
            // Ordinals 0 and 1 add the on or off text only for role value 2; ordinal 2 adds the
            // indeterminate text for any role; any other ordinal ends the method with null.
            int ordinal = toggleValue.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenBranches.noBranchMatched();
                        return null;
                    }
                    if (stateDescription == null) {
                        stateDescription = resources.getString(R.string.indeterminate);
                    }
                } else if (role != null && role.value == 2 && stateDescription == null) {
                    stateDescription = resources.getString(R.string.state_off);
                }
            } else if (role != null && role.value == 2 && stateDescription == null) {
                stateDescription = resources.getString(R.string.state_on);
            }
        }
        Boolean selected = (Boolean) props.get(SemanticsKeys.SELECTED);
        if (selected != null) {
            boolean booleanValue = selected;
            if ((role == null || role.value != 4) && stateDescription == null) {
                if (booleanValue) {
                    stateDescription = resources.getString(R.string.selected);
                } else {
                    stateDescription = resources.getString(R.string.not_selected);
                }
            }
        }
        ProgressInfo progressInfo = (ProgressInfo) props.get(SemanticsKeys.PROGRESS_RANGE);
        if (progressInfo != null) {
            if (progressInfo != ProgressInfo.INDETERMINATE) {
                if (stateDescription == null) {
                    float start = progressInfo.range.start;
                    float end = progressInfo.range.end;
                    float fraction;
                    // A zero-span range gives fraction 0 instead of dividing by zero, and values
                    // outside the range are clamped below to exactly 0 or 1.
                    if (end - start == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = (progressInfo.current - start) / (end - start);
                    }
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    // Only exactly 0 and exactly 1 map straight to 0 and 100. Anything between is
                    // rounded first: current 30 in 10..50 gives 0.5 and a rounded 50, which is
                    // then passed with 1 and 99 to gh3.h.
                    stateDescription = resources.getString(R.string.template_percent,
                            Integer.valueOf(fraction == 0.0F ? 0 : fraction == 1.0F ? 100
                                    : gh3.h(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (stateDescription == null) {
                // The INDETERMINATE instance is matched by reference and gets the in-progress text
                // instead of a percentage.
                stateDescription = resources.getString(R.string.in_progress);
            }
        }
        EventSource editableTextKey = SemanticsKeys.EDITABLE_TEXT;
        if (props.contains(editableTextKey)) {
            // The node is rebuilt with true as its second argument so that the checks below read
            // its merged content description, text and editable text.
            PropertyMap mergedProps = new SemanticsTreeNode(semanticsNode.node, true, semanticsNode.layoutNode, config)
                    .getMergedConfig().props;
            Collection contentDescription = (Collection) mergedProps.get(SemanticsKeys.CONTENT_DESCRIPTION);
            if (contentDescription == null || contentDescription.isEmpty()) {
                Collection text = (Collection) mergedProps.get(SemanticsKeys.TEXT);
                if (text == null || text.isEmpty()) {
                    CharSequence editableText = (CharSequence) mergedProps.get(editableTextKey);
                    if (editableText == null || editableText.length() == 0) {
                        emptyText = resources.getString(R.string.state_empty);
                    }
                }
            }
            // This replaces any state set above: an editable node reports state_empty when it has
            // no content description, text or editable text, and null otherwise.
            stateDescription = emptyText;
        }
        return (String) stateDescription;
    }

    public static final AnnotatedText getFirstCollectionItem(SemanticsTreeNode semanticsNode) {
        AnnotatedText editableText = (AnnotatedText) semanticsNode.config.props.get(SemanticsKeys.EDITABLE_TEXT);
        AnnotatedText firstText = null;
        List text = (List) semanticsNode.config.props.get(SemanticsKeys.TEXT);
        if (text != null) {
            firstText = (AnnotatedText) ListOps.firstOrNull(text);
        }
        // EDITABLE_TEXT takes priority; the first TEXT entry is used only when there is no
        // editable text, and null is returned when neither exists.
        if (editableText == null) {
            return firstText;
        }
        return editableText;
    }

    public static final boolean isEmptyLabelState(SemanticsTreeNode semanticsNode, Resources resources) {
        // An invisible node returns false at once; a visible node whose own config merges
        // descendants returns true with no further checks.
        if (!SemanticsFilter.isInvisible(semanticsNode)) {
            SemanticsConfig config = semanticsNode.config;
            if (!config.isMergingSemanticsOfDescendants) {
                List contentDescription = (List) config.props.get(SemanticsKeys.CONTENT_DESCRIPTION);
                // Because && binds tighter than ||, the result is false when the node has no
                // content description, text, state description or checked/selected state, and also
                // when hasNoDescendantsWithText is false; otherwise it is true.
                if ((contentDescription != null ? (String) ListOps.firstOrNull(contentDescription) : null) == null
                        && getFirstCollectionItem(semanticsNode) == null
                        && getStateDescription(semanticsNode, resources) == null
                        && !hasCheckedOrSelectedState(semanticsNode) || !hasNoDescendantsWithText(semanticsNode)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final boolean hasNoDescendantsWithText(SemanticsTreeNode semanticsNode) {
        // A pruned node returns false without looking at its children or ancestors.
        if (!semanticsNode.isPruned()) {
            List children = SemanticsTreeNode.getChildrenWithDefaults(4, semanticsNode);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                // A single child that NodeFilters.accepts rejects ends the method with false.
                if (!NodeFilters.accepts((SemanticsTreeNode) children.get(i))) {
                    return false;
                }
            }
            // look for an ancestor that merges the semantics of its descendants
            TreeNode parent = semanticsNode.layoutNode.getParent();
            while (parent != null) {
                SemanticsConfig parentConfig = parent.getSemanticsConfig();
                if (parentConfig != null && parentConfig.isMergingSemanticsOfDescendants) {
                    break;
                }
                parent = parent.getParent();
            }
            // The walk starts at the layout parent rather than the node itself; the result is true
            // only when the walk ends at null without meeting a merging ancestor.
            return parent == null;
        }
        return false;
    }

    /**
     * Returns true only when the watch feature and "cn.google" are present and the SDK is below 26
     * or at least 30. Both feature lookups are cached after the first call.
     */
    public static boolean isWearDevice(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (isWatch == null) {
            isWatch = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        Boolean cnGoogle = hasCnGoogle;
        if (cnGoogle == null) {
            cnGoogle = context.getPackageManager().hasSystemFeature("cn.google");
            hasCnGoogle = cnGoogle;
        }
        if (isWatch && cnGoogle) {
            int sdkInt = Build.VERSION.SDK_INT;
            // With both features present, SDK 25 or 33 gives true while SDK 28 gives false.
            if (sdkInt < 26 || sdkInt >= 30) {
                return true;
            }
        }
        return false;
    }

    public static final Object runBlockingInterruptible(TwoArgFunction block) {
        // Reads and clears the current thread's interrupt status and drops the result, so the
        // block starts with the flag cleared.
        Thread.interrupted();
        ProviderCoroutine coroutine = new ProviderCoroutine(block, null, (byte) 8);
        return FontLoader.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, coroutine);
    }

    public static void requireNonNullElements(int count, Object[] elements) {
        // Only the first count entries are scanned and the loop stops after the first null; a
        // count larger than elements.length throws ArrayIndexOutOfBoundsException if no earlier
        // null is found.
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) {
                Failures.raise(oi1.o("at index ", i));
                break;
            }
        }
    }
}
