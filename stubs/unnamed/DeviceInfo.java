// Stands in for the device/window information a side panel reads from a composition local
// (CompositionLocals.localDeviceInfo); the stand-in provides none, so the local's value is null.
package unnamed;

public interface DeviceInfo {
}
