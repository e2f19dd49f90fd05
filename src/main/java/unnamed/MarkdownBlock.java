// One block of the strategy text (a line): heading, bullet, numbered item or paragraph.
package unnamed;

public interface MarkdownBlock {
}
