// Stand-in for compose-ui Brush under the name FillBrush (implemented by the solid colour brush y44). The code
// also passes a FillBrush where a Shape goes (CabinetScreenLambda), so it is a Shape too (drawn as a rectangle).
package unnamed;

public interface FillBrush extends Shape {
}
