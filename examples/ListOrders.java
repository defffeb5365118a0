import com.sytemex.model.collection.OrdersCollection;
import com.sytemex.model.resource.Order;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONObject;

/**
 * Reads a page of orders from the JSON file named on the command line and prints each order's id
 * and the link to the next page.
 */
public class ListOrders {
    public static void main(String[] args) throws Exception {
        // Expects the JSON file path as the first argument and decodes the file as UTF-8.
        String text = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        OrdersCollection page = OrdersCollection.parseJSON(new JSONObject(text));
        for (Order order : page.getResults()) {
            // A null entry in the results prints as "null".
            System.out.println(order == null ? "null" : order.getId());
        }
        // Prints "next: null" when the page has no next link.
        System.out.println("next: " + page.getNext());
    }
}
