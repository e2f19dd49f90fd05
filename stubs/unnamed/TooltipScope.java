// Stands in for material3 TooltipScope (the receiver of a tooltip's content) under the name TooltipScope.
package unnamed;

public interface TooltipScope {
}
