/*
 * Prints selected Constant values, one labelled line each, the way a library caller would read
 * them.
 */
import sylarix.master.utils.Constant;

/**
 * Reads Constant as a caller of the library would and prints what it finds.
 */
public class PortalLinks {

    public static void main(String[] args) {
        System.out.println("Login endpoint: " + Constant.LOGIN_URL);
        // CHECK_PAYMENT_STATUS holds a relative path, so it is printed behind WebsiteUrl to form a
        // full address.
        System.out.println("Check payment status: " + Constant.WebsiteUrl + Constant.CHECK_PAYMENT_STATUS);
        System.out.println("Website: " + Constant.WebsiteUrl);
        System.out.println("Website link: " + Constant.WebsiteLink);
        System.out.println("Facebook: " + Constant.facebook);
        System.out.println("Facebook (second page): " + Constant.facebook1);
        System.out.println("Student key: " + Constant.StudentID);
    }
}
