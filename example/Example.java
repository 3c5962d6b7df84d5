// Plays the host, writing its arguments as the program's output.
import com.oracle.truffle.api.instrumentation.TruffleInstrument;
import java.io.OutputStream;

public class Example {
    public static void main(String[] args) throws Exception {
        for (OutputStream consumer : new TruffleInstrument.Env().outConsumers) {
            consumer.write(String.join(" ", args).getBytes());
            System.out.println("captured: " + consumer);
        }
    }
}
