/*
 * Checks Constant's public fields by reflection, requiring every field that contains a known path
 * marker to be an https address on EndPoint's host. Other tests check which fields can be
 * reassigned, that links are copied from EndPoint only once, that request keys hold their own
 * names, and a set of fixed key texts. Tests that reassign static fields restore them in finally,
 * so later tests see the original values.
 */
package sylarix.master.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rjcareerpoint.EndPoint;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ConstantTest {

    private static final String HOST = URI.create(EndPoint.WebsiteUrl).getHost();

    /**
     * Collects every public String field of Constant whose text contains part, one entry per
     * field, so duplicate values are kept. Values that are not Strings are skipped.
     */
    private static List<String> valuesContaining(String part) throws Exception {
        List<String> values = new ArrayList<>();
        for (Field field : Constant.class.getFields()) {
            Object value = field.get(null);
            if (value instanceof String && ((String) value).contains(part)) {
                values.add((String) value);
            }
        }
        return values;
    }

    /**
     * The address doubles as the failure message. Repeated slashes are collapsed first, so a path
     * like "//admin/json/x.php" still matches "/admin/json/".
     */
    private static void assertOnPortal(String address, String pathPrefix) {
        URI uri = URI.create(address);
        assertEquals(address, "https", uri.getScheme());
        assertEquals(address, HOST, uri.getHost());
        assertTrue(address, uri.getPath().replaceAll("/+", "/").startsWith(pathPrefix));
    }

    @Test
    public void jsonEndpointsAreHttpsAddressesUnderAdminJson() throws Exception {
        List<String> endpoints = valuesContaining("/admin/json/");
        // These two checks keep the loop below from passing vacuously when the marker matches
        // nothing.
        assertTrue(endpoints.contains(Constant.LOGIN_URL));
        assertTrue(endpoints.contains(Constant.UPDATE_COURSE));
        for (String endpoint : endpoints) {
            assertOnPortal(endpoint, "/admin/json/");
        }
    }

    @Test
    public void endpointsCanBeRepointedAtRunTime() {
        String original = Constant.REGISTRATION_URL;
        try {
            // A successful assignment shows that REGISTRATION_URL is not final. The finally block
            // restores it, so the other tests still see the portal address.
            Constant.REGISTRATION_URL = "https://other.example/admin/json/InsertAppUser.php";
            assertEquals("https://other.example/admin/json/InsertAppUser.php", Constant.REGISTRATION_URL);
        } finally {
            Constant.REGISTRATION_URL = original;
        }
    }

    @Test
    public void paymentAddressesAreHttpsOnThePortal() throws Exception {
        List<String> payments = valuesContaining("paymentgateway/");
        assertTrue(payments.contains(Constant.STRIPE_CHARGE));
        assertTrue(payments.contains(Constant.CHECKSUM_GENERATER));
        for (String payment : payments) {
            // CHECK_PAYMENT_STATUS is a relative path with no scheme or host, so it is checked
            // after the loop with WebsiteUrl put in front.
            if (!payment.equals(Constant.CHECK_PAYMENT_STATUS)) {
                assertOnPortal(payment, "/paymentgateway/");
            }
        }
        assertOnPortal(Constant.WebsiteUrl + Constant.CHECK_PAYMENT_STATUS, "/paymentgateway/instamojo/");
    }

    @Test
    public void linksAreCopiedFromEndPointOnce() {
        assertEquals(EndPoint.WebsiteUrl, Constant.WebsiteUrl);
        assertEquals(EndPoint.WebsiteLink, Constant.WebsiteLink);
        assertEquals(EndPoint.facebook, Constant.facebook);
        assertEquals(EndPoint.facebook1, Constant.facebook1);
        String original = EndPoint.WebsiteUrl;
        try {
            // Constant already holds its copy from the reads above, so changing EndPoint
            // afterwards must leave Constant's value as it was.
            EndPoint.WebsiteUrl = "https://other.example/";
            assertEquals(original, Constant.WebsiteUrl);
        } finally {
            EndPoint.WebsiteUrl = original;
        }
    }

    @Test
    public void requestKeysSpellTheirOwnNames() throws Exception {
        int keys = 0;
        for (Field field : Constant.class.getFields()) {
            // Matches names that start with "get" or "Get" followed only by letters. Each one must
            // hold its own name, so GetSubjects holds "GetSubjects". The fixed count catches added
            // or removed keys.
            if (field.getName().matches("[gG]et[A-Za-z]+")) {
                assertEquals(field.getName(), field.get(null));
                keys++;
            }
        }
        assertEquals(41, keys);
        assertTrue(Modifier.isFinal(Constant.class.getField("GetSubjects").getModifiers()));
    }

    @Test
    public void studentKeysReportKindsAndTexts() {
        assertEquals("ID", Constant.ID);
        assertEquals("studentID", Constant.StudentID);
        assertEquals("RegisterId", Constant.RegisterId);
        assertEquals("testID", Constant.TestID);
        assertEquals("certificate", Constant.CERTIFICATE);
        assertEquals("ttt", Constant.TTT);
        assertEquals("Ubuntu-L.ttf", Constant.AppFont);
        assertEquals("Shruti.ttf", Constant.GujFont);
        assertEquals("GCM Massage", Constant.TAG);
        assertEquals("Please check your internet connection settings.", Constant.Neterror);
    }

    @Test
    public void bannerLocationLiesUnderFileBaseUrl() {
        assertEquals(Constant.FILE_BASE_URL + "banner/", Constant.BANNER_LOCATION);
    }
}
