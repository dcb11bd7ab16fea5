/*
 * Drives the topic routes end to end and checks the rows they leave in tb_machine_info_filing.
 * Each test clears that table, then publishes events through publish. Publish wraps the given data
 * in a CloudEvent envelope, posts it, expects the request to start asynchronously, then dispatches
 * the async result and checks its final status. Assertions read the table back with jdbcTemplate,
 * so order matters inside a test: later events act on rows that earlier ones created.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.asyncDispatch;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.request;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.Map;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.ResultMatcher;

import uml.tech.bigdata.daprservicemysqlcnnriv.ApiTest;

/**
 * The topic routes as a Dapr sidecar calls them: a CloudEvent posted to the route, answered asynchronously.
 */
class SubscriberControllerTest extends ApiTest {

    /**
     * Runs before each test so that counts such as the single row asserted after several publishes
     * start from an empty filing table; other tables are not touched here.
     */
    @BeforeEach
    void clean() {
        jdbcTemplate.update("DELETE FROM tb_machine_info_filing");
    }

    /** Posts a CloudEvent with the given data to a topic route and waits for the asynchronous answer. */
    private void publish(String topic, String data) throws Exception {
        // Most events are expected to be acknowledged, so the default answer checked is HTTP 200.
        publish(topic, data, status().isOk());
    }

    /**
     * Two steps are needed because the route answers asynchronously: the first perform only starts
     * the request, and asyncDispatch replays it to get the real status that answer checks. The
     * data argument is spliced in raw as the CloudEvent's data field, so it must already be valid
     * JSON.
     */
    private void publish(String topic, String data, ResultMatcher answer) throws Exception {
        MvcResult started = post("/" + topic, "{\"id\":\"1\",\"source\":\"test\",\"type\":\"com.dapr.event.sent\","
                + "\"specversion\":\"1.0\",\"datacontenttype\":\"application/json\",\"data\":" + data + "}")
                .andExpect(request().asyncStarted()).andReturn();
        mockMvc.perform(asyncDispatch(started)).andExpect(answer);
    }

    /**
     * Builds a full vehicle payload whose mein is derived from the vin, so vehicle("V1", "D1", 1)
     * carries mein M-V1. The orgId, vehicleId and vehicleModelId fields are sent as the strings 7,
     * 70 and 700.
     */
    private static String vehicle(String vin, String did, int machineType) {
        return "{\"vin\":\"" + vin + "\",\"did\":\"" + did + "\",\"mein\":\"M-" + vin + "\",\"orgId\":\"7\","
                + "\"vehicleId\":\"70\",\"vehicleModelId\":\"700\",\"machineType\":" + machineType + ","
                + "\"terminalModel\":\"TM-1\",\"securityChipModel\":\"SC-1\",\"securityChipId\":\"C-1\",\"lpn\":\"L1\"}";
    }

    /**
     * queryForMap fails unless exactly one row matches, so each call also asserts that the vin has
     * a single filing row.
     */
    private Map<String, Object> filing(String vin) {
        return jdbcTemplate.queryForMap("SELECT * FROM tb_machine_info_filing WHERE vin = ?", vin);
    }

    @Test
    void machineFilingInsertsUpdatesAndKeepsFiledRows() throws Exception {
        publish("MACHINE_FILING", vehicle("V1", "D1", 1));
        Map<String, Object> row = filing("V1");
        // A first event for a vin inserts a row with status 0, emission standard 4 and activation
        // mode equal to machineType. The string ids in the payload come back as numeric columns
        // (7L, 700L).
        Assertions.assertEquals(0, row.get("machine_info_filing_status"));
        Assertions.assertEquals(4, row.get("emission_standard"));
        Assertions.assertEquals(1, row.get("activation_mode"));
        Assertions.assertEquals(7L, row.get("org_id"));
        Assertions.assertEquals(700L, row.get("vehicle_model_id"));

        // A second event for the same vin updates in place: did and activation mode change, and
        // the row count stays at 1.
        publish("MACHINE_FILING", vehicle("V1", "D2", 2));
        row = filing("V1");
        Assertions.assertEquals("D2", row.get("did"));
        Assertions.assertEquals(2, row.get("activation_mode"));
        Assertions.assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM tb_machine_info_filing", Integer.class));

        // Once a row has status 2, a further event leaves it as it is, so did stays D2 instead of
        // becoming D3.
        jdbcTemplate.update("UPDATE tb_machine_info_filing SET machine_info_filing_status = 2");
        publish("MACHINE_FILING", vehicle("V1", "D3", 1));
        Assertions.assertEquals("D2", filing("V1").get("did"));

        // a message that fails to save, here one without an org, is not acknowledged
        publish("MACHINE_FILING", "{\"vin\":\"V2\",\"vehicleId\":\"70\",\"machineType\":1}",
                status().isInternalServerError());
        // The rejected message must not leave a row for V2 either, so the count is still 1.
        Assertions.assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM tb_machine_info_filing", Integer.class));
    }

    @Test
    void terminalModelAndTerminal() throws Exception {
        publish("MACHINE_FILING", vehicle("V1", "D1", 1));
        publish("MACHINE_FILING", vehicle("V2", "D2", 1));
        // Both vehicles carry terminal model TM-1, so this event, keyed by oldTerminalModel, must
        // rewrite the model and chip model of both rows.
        publish("TERMINAL_MODEL", "{\"oldTerminalModel\":\"TM-1\",\"terminalModel\":\"TM-2\",\"securityChipModel\":\"SC-2\"}");
        Assertions.assertEquals(2, jdbcTemplate.queryForObject(
                "SELECT COUNT(*) FROM tb_machine_info_filing WHERE terminal_model = 'TM-2' AND security_chip_model = 'SC-2'", Integer.class));

        // TERMINAL is keyed by vin: it changes did, terminal model and chip id for V1 only, which
        // the check that V2 keeps D2 confirms.
        publish("TERMINAL", "{\"vin\":\"V1\",\"did\":\"D9\",\"terminalModel\":\"TM-3\",\"securityChipModel\":\"SC-3\","
                + "\"securityChipId\":\"C-9\"}");
        Map<String, Object> row = filing("V1");
        Assertions.assertEquals("D9", row.get("did"));
        Assertions.assertEquals("TM-3", row.get("terminal_model"));
        Assertions.assertEquals("C-9", row.get("security_chip_id"));
        Assertions.assertEquals("D2", filing("V2").get("did"));
    }

    @Test
    void vehicleModelUpdatesOnStandardFourElseDeletes() throws Exception {
        publish("MACHINE_FILING", vehicle("V1", "D1", 1));
        // The row is set to standard 3 first so that the next event visibly changes it back to 4.
        jdbcTemplate.update("UPDATE tb_machine_info_filing SET emission_standard = 3");
        publish("VEHICLE_MODEL", "{\"vehicleModelId\":700,\"emissionStandard\":4}");
        Assertions.assertEquals(4, filing("V1").get("emission_standard"));

        // A model event with a standard other than 4 removes the rows of that model, here leaving
        // the table empty.
        publish("VEHICLE_MODEL", "{\"vehicleModelId\":700,\"emissionStandard\":3}");
        Assertions.assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM tb_machine_info_filing", Integer.class));
    }
}
