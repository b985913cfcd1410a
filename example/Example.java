/*
 * Prints links made from AppUrlKt string constants: one chat link for each argument, then three
 * fixed links once, even when no argument is given.
 */
import com.garsafen.base.const_.AppUrlKt;

/**
 * Reads the AppUrlKt constants by name, as the app's other code does. For each uniqueId on the
 * command line it prints the web chat link, then the agreement pages and one request endpoint.
 * Run after the build: java -cp target/classes example/Example.java ID...
 */
public class Example {
    public static void main(String[] args) {
        for (String uniqueId : args) {
            // The id is joined straight onto the constant, so the constant must end where the id
            // goes.
            System.out.println("web chat for " + uniqueId + ": " + AppUrlKt.HTTP_API_SERVICE_URL + uniqueId);
        }
        System.out.println("user agreement: " + AppUrlKt.HTTP_USER_AGREEMENT);
        System.out.println("privacy: " + AppUrlKt.HTTP_PRIVACY_AGREEMENT);
        System.out.println("chat tip endpoint: " + AppUrlKt.HTTP_CHAT_TIP);
    }
}
