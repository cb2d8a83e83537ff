package in.privaza.ocmmsproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.ApiServer;
import in.privaza.ocmmsproject.connection.NetworkConnection;
import in.privaza.ocmmsproject.model.IndustryDetails;
import in.privaza.ocmmsproject.parser.JSONParser;

/** The search request's URL forms, as NetworkConnection builds them, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NetworkConnectionTest {
    private String url;

    @Before
    public void setUp() throws Exception {
        ApiServer.start();
        url = RuntimeEnvironment.getApplication().getString(R.string.url);
    }

    private List<IndustryDetails> search(String requestFor, String text, String district, String tag) {
        return new JSONParser().getIndustryDetails(new NetworkConnection().getIndustryDetails(url, requestFor, text, district, tag));
    }

    @Test
    public void eachTagSelectsItsQuery() {
        assertEquals("Ranchi Stone Crushers", search("industry_by_id", "1002", null, "BY_ID").get(0).getIndustryName());
        assertEquals("Coal Washery Katras", search("industry_by_name", "coal", null, "BY_NAME").get(0).getIndustryName());
        // Reserved characters stay in the name instead of cutting the query.
        assertEquals(1, search("industry_by_name", "Ranchi Stone & Sand Works", null, "BY_NAME").size());
        // A district with a name wins over the tag; spaces in the name are escaped.
        assertEquals("1001", search("industry_by_district", "steel works", "RANCHI", "BY_ID").get(0).getIndustryID());
    }

    @Test
    public void unknownIdAndUnreachableServerGiveNull() {
        assertNull(search("industry_by_id", "9999", null, "BY_ID"));
        assertNull(new NetworkConnection().getIndustryDetails("http://127.0.0.1:1/none", "industry_by_id", "1", null, "BY_ID"));
    }
}
