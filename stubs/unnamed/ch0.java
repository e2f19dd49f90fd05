// Stands in for the image store a grid cell reads (R8 short name ch0).
package unnamed;

public class ch0 {
}
