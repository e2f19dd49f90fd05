// Outcome of a build job (CarouselSlides.resultState): running, progress, stalled, text ready,
// complete, notice or failed.
package unnamed;

public abstract class ResultState extends oz1 {
}
