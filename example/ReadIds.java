/*
 * Prints four int constants from the string class, one per line, each after its field name.
 */
import a.a.string;

public class ReadIds {
    public static void main(String[] args) {
        // String concatenation turns each int into decimal text after the label.
        System.out.println("abc_search_hint " + string.abc_search_hint);
        System.out.println("abc_toolbar_collapse_description " + string.abc_toolbar_collapse_description);
        System.out.println("search_menu_title " + string.search_menu_title);
        System.out.println("status_bar_notification_info_overflow " + string.status_bar_notification_info_overflow);
    }
}
