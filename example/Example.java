/*
 * Builds one category holding a movie per command-line argument and one latest item, then prints a
 * request line and two tab lines built from AppConstant values.
 */
import com.eldelio.model.*;
import com.eldelio.utils.AppConstant;

public class Example {
    public static void main(String[] args) {
        CategoryModel category = new CategoryModel();
        category.id = "7";
        category.name = "Drama";
        for (String name : args) {
            Movies movie = new Movies();
            movie.name = name;
            category.mList.add(movie);
        }
        LatestModel latest = new LatestModel();
        latest.name = "Trailer";
        System.out.println(AppConstant.M_GET + " " + AppConstant.MAIN_URL + "cat_id=" + category.id);
        System.out.println("[" + AppConstant.TAB_FIRST + "] " + latest.name);
        System.out.print("[" + AppConstant.TAB_SECOND + "] " + category.name + ":");
        // With no arguments nothing follows the colon, but the line still ends with a newline.
        for (Movies movie : category.mList) {
            System.out.print(" " + movie.name);
        }
        System.out.println();
    }
}
