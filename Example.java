/*
 * Builds one input group from two identifiers, wraps it in a context labelled Driving with bare id
 * 1, then prints the context and its label.
 */
import com.google.android.libraries.play.games.inputmapping.datamodel.*;
import java.util.Arrays;

public class Example {
  public static void main(String[] args) {
    InputGroup group =
        InputGroup.create(InputIdentifier.create("1", 10), InputIdentifier.create("1", 20));
    InputContext context = InputContext.create("Driving", 1, Arrays.asList(group));
    System.out.println(context);
    System.out.println("label: " + context.zza().localizedContextLabel);
  }
}
