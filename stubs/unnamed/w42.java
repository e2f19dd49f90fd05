// Stands in for compose-ui LayoutNode.UsageByParent under the R8 short name w42.
package unnamed;

public enum w42 {
    InMeasureBlock, InLayoutBlock, NotUsed
}
