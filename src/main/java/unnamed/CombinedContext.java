/*
 * Immutable linked chain of context elements: each node holds one element plus the rest of the
 * chain, which ends in a plain Element. get walks from the newest node to the oldest, and minusKey
 * rebuilds only the nodes in front of a removed key. fold visits elements oldest first, and plus
 * folds another context onto this one. equals treats two chains as equal when their sizes match
 * and each element here is found, equal, under its key in the other.
 */
package unnamed;

import java.io.Serializable;

public final class CombinedContext implements CoroutineContextHolder, Serializable {
    public final CoroutineContextHolder rest;
    public final Element element;

    /**
     * element is the newest entry, and rest holds everything added before it.
     */
    public CombinedContext(Element element, CoroutineContextHolder coroutineContextHolder) {
        this.rest = coroutineContextHolder;
        this.element = element;
    }

    @Override
    public final CoroutineContextHolder minusKey(Key key) {
        Element element = this.element;
        Element element2 = element.get(key);
        CoroutineContextHolder coroutineContextHolder = this.rest;
        if (element2 != null) {
            return coroutineContextHolder;
        }
        CoroutineContextHolder coroutineContextHolderMinusKey = coroutineContextHolder.minusKey(key);
        return coroutineContextHolderMinusKey == coroutineContextHolder ? this : coroutineContextHolderMinusKey == CoroutineDispatchers.EmptyContext ? (CoroutineContextHolder) element : new CombinedContext(element, coroutineContextHolderMinusKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CombinedContext) {
                CombinedContext other = (CombinedContext) obj;
                // Sizes of both chains must match before comparing elements
                int thisSize = 2;
                // Counts start at 2 because a node holds its element plus a non-node tail, and
                // each further node in rest adds one. So C over (B over A) has size 3.
                int otherSize = 2;
                CombinedContext cursor = other;
                while (true) {
                    CoroutineContextHolder rest = cursor.rest;
                    cursor = rest instanceof CombinedContext ? (CombinedContext) rest : null;
                    if (cursor == null) {
                        break;
                    }
                    otherSize++;
                }
                cursor = this;
                while (true) {
                    CoroutineContextHolder rest = cursor.rest;
                    cursor = rest instanceof CombinedContext ? (CombinedContext) rest : null;
                    if (cursor == null) {
                        break;
                    }
                    thisSize++;
                }
                if (otherSize != thisSize) {
                    return false;
                }
                boolean z;
                CombinedContext current = this;
                while (true) {
                    Element element = current.element;
                    // With sizes already equal, each element here, down to the tail, is looked up
                    // by its key in other and must equal what is found.
                    if (!ComposeUtils.objectsEqual(other.get(element.getKey()), element)) {
                        z = false;
                        break;
                    }
                    CoroutineContextHolder rest = current.rest;
                    if (!(rest instanceof CombinedContext)) {
                        Element last = (Element) rest;
                        z = ComposeUtils.objectsEqual(other.get(last.getKey()), last);
                        break;
                    }
                    current = (CombinedContext) rest;
                }
                return z;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the sum of all element hashes, so the result does not depend on chain order.
        int hashCode = this.rest.hashCode();
        return this.element.hashCode() + hashCode;
    }

    @Override
    public final CoroutineContextHolder plus(CoroutineContextHolder coroutineContextHolder) {
        // Adding EmptyContext returns this node unchanged; otherwise the other context's elements
        // are folded onto this chain by the MultiLambda operation.
        return coroutineContextHolder == CoroutineDispatchers.EmptyContext ? this : (CoroutineContextHolder) coroutineContextHolder.fold(new MultiLambda((byte) 20), this);
    }

    @Override
    public final Element get(Key key) {
        // Walks the chain in a loop instead of recursion, and the final non-node tail answers the
        // lookup itself.
        CombinedContext combinedContext = this;
        while (true) {
            Element element = combinedContext.element.get(key);
            if (element != null) {
                return element;
            }
            CoroutineContextHolder coroutineContextHolder = combinedContext.rest;
            if (!(coroutineContextHolder instanceof CombinedContext)) {
                return coroutineContextHolder.get(key);
            }
            combinedContext = (CombinedContext) coroutineContextHolder;
        }
    }

    @Override
    public final String toString() {
        // Builds the text with a fold that starts from the empty string, then wraps it in
        // brackets.
        return "[" + ((String) fold(new FoldLambda((byte) 16), "")) + "]";
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object initial) {
        // Folds rest first, so the operation sees the oldest element first and this node's element
        // last.
        return operation.invoke(this.rest.fold(operation, initial), this.element);
    }
}
