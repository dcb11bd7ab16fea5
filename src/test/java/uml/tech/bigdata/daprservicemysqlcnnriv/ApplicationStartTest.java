/*
 * Starts the full application context and checks, through MockMvc, the index route, the Dapr
 * subscription list and how a malformed request body is answered.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;

/**
 * The context starts against MariaDB, serves its index page, its Dapr subscriptions and validation errors.
 */
class ApplicationStartTest extends ApiTest {

    @Test
    void indexServesDebugPage() throws Exception {
        // MockMvc does not follow the forward; it only records the target, so this checks the
        // route, not the page's content.
        mockMvc.perform(get("/")).andExpect(status().isOk()).andExpect(forwardedUrl("debug-all.html"));
    }

    @Test
    void daprSubscribeListsTheFourTopics() throws Exception {
        // Each filter yields a list, and value unwraps it only when exactly one topic matches, so
        // a duplicated topic fails; extra topics still pass.
        mockMvc.perform(get("/dapr/subscribe"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$[?(@.topic == 'MACHINE_FILING' && @.pubsubName == 'messagebus')]").exists())
                .andExpect(jsonPath("$[?(@.topic == 'TERMINAL_MODEL')].route").value("/TERMINAL_MODEL"))
                .andExpect(jsonPath("$[?(@.topic == 'TERMINAL')].route").value("/TERMINAL"))
                .andExpect(jsonPath("$[?(@.topic == 'VEHICLE_MODEL')].route").value("/VEHICLE_MODEL"));
    }

    @Test
    void invalidBodyAnswersStatus503NamingTheFields() throws Exception {
        // The body holds only a number for chipModelFilingQueryResult and no mein, and both names
        // must appear in the message, while the HTTP status stays 200 and the body carries 503.
        post("/filing/insertWaitFiling", "{\"chipModelFilingQueryResult\":5}")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.status").value(503))
                .andExpect(jsonPath("$.message", containsString("mein")))
                .andExpect(jsonPath("$.message", containsString("chipModelFilingQueryResult")));
    }
}
