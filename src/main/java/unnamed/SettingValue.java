// A stored setting's value (BooleanValue is the boolean form).
package unnamed;

public abstract class SettingValue {
}
