package unnamed;

import com.raldenix.app.core.model.PermsDto;
import com.raldenix.app.core.model.RuleDto;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A user's permission rules as they are ticked: turning a rule on turns on what it requires,
 * turning it off turns off the rules that require it (so the set always holds its requirements).
 */
public final class PermsEditor {
    private PermsEditor() {
    }

    public static void setRule(PermsDto perms, ObservableState enabledRules, String key, boolean on) {
        Set rules = new LinkedHashSet((Set) enabledRules.getValue());
        if (on) {
            add(perms, rules, key);
        } else {
            remove(perms, rules, key);
        }
        enabledRules.setValue(rules);
    }

    private static void add(PermsDto perms, Set rules, String key) {
        if (!rules.add(key)) {
            return;
        }
        for (Object item : perms.rules) {
            RuleDto rule = (RuleDto) item;
            if (rule.key.equals(key) && rule.requires != null) {
                for (Object needed : rule.requires) {
                    add(perms, rules, (String) needed);
                }
            }
        }
    }

    private static void remove(PermsDto perms, Set rules, String key) {
        if (!rules.remove(key)) {
            return;
        }
        for (Object item : perms.rules) {
            RuleDto rule = (RuleDto) item;
            if (rule.requires != null && rule.requires.contains(key)) {
                remove(perms, rules, rule.key);
            }
        }
    }
}
