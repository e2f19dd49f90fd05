// Where typed input is submitted: takes the text and gives the result of handling it
package unnamed;

public interface InputSink {
    InputResult submit(String text);
}
