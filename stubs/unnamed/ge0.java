// Stands in for kotlinx.serialization's CompositeDecoder under its R8 short name ge0; its short members are
// CompositeDecoder's (h, g, q, n, w). SerialDecoderBridge is the class that the runtime creates.
package unnamed;

public interface ge0 extends CompositeDecoder {
}
