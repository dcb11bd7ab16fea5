/*
 * Exercises the terminal model filing routes, which keep one current row per filing in
 * tb_terminal_model_filing and append to two history tables, one for model filings and one for
 * grant authorisations. Each test empties the three tables, creates a filing through file, and may
 * add a grant through grantAuth. File posts a history insert without a filing id, then reads the
 * new id back by terminal model. Later calls refer to that id, so file has to run first.
 * Assertions check both the JSON answers and the rows that the row helper reads.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.controller;

import static org.hamcrest.Matchers.notNullValue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.Map;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import uml.tech.bigdata.daprservicemysqlcnnriv.ApiTest;

class TerminalModelFilingControllerTest extends ApiTest {

    /**
     * Prefix of every route used here.
     */
    private static final String URL = "/terminalModelFiling/";

    @BeforeEach
    void clean() {
        // Clearing all three tables keeps counts and single-row lookups per test, and the lookup
        // by terminal model in file needs that model to be unique.
        for (String table : new String[]{"tb_terminal_model_filing", "th_terminal_model_filing_history",
                "th_terminal_model_grant_auth_filing_history"}) {
            jdbcTemplate.update("DELETE FROM " + table);
        }
    }

    /** Files a new terminal model (no id) and returns the new filing id. */
    private long file(String model, String applyNo) throws Exception {
        // Leaving out terminalModelFilingId makes the route create a new filing. The follow-up
        // query by terminal model expects exactly one match, so a test may file a given model name
        // only once.
        post(URL + "insertTerminalModelFilingHistory", "{\"orgId\":9,\"terminalModel\":\"" + model + "\",\"securityChipModel\":\"SC\","
                + "\"terminalManufacturer\":\"F1\",\"terminalModelFilingApplyNo\":\"" + applyNo + "\",\"terminalModelFilingStatus\":1,"
                + "\"supportingMaterialsUrlA\":\"http://a\",\"userId\":5}").andExpect(jsonPath("$.status").value(0));
        return jdbcTemplate.queryForObject("SELECT id FROM tb_terminal_model_filing WHERE terminal_model = ?", Long.class, model);
    }

    private void grantAuth(long id, String applyNo) throws Exception {
        // The grant history is attached to the given filing id. Its manufacturer F2 and phone 139
        // also overwrite the filing's fields, as the grant insert test asserts.
        post(URL + "insertTerminalModelGrantAuthFilingHistory", "{\"terminalModelFilingId\":" + id + ",\"terminalModel\":\"TM\","
                + "\"terminalModelGrantAuthFilingApplyNo\":\"" + applyNo + "\",\"terminalModelGrantAuthFilingStatus\":1,"
                + "\"terminalManufacturer\":\"F2\",\"terminalManufacturerPhone\":\"139\",\"userId\":6}")
                .andExpect(jsonPath("$.status").value(0));
    }

    /**
     * Thin wrapper so that each assertion can pass its SQL and arguments inline.
     */
    private Map<String, Object> row(String sql, Object... args) {
        return jdbcTemplate.queryForMap(sql, args);
    }

    @Test
    void insertTerminalModelFilingHistoryCreatesThenUpdates() throws Exception {
        long id = file("TM", "A1");
        Map<String, Object> filing = row("SELECT * FROM tb_terminal_model_filing WHERE id = ?", id);
        // A new filing takes status 1 from the request, while its grant status starts at 0. The
        // apply number is stored on the history row.
        Assertions.assertEquals(1, filing.get("terminal_model_filing_status"));
        Assertions.assertEquals(0, filing.get("terminal_model_grant_auth_filing_status"));
        Assertions.assertEquals("A1", row("SELECT terminal_model_filing_apply_no a FROM th_terminal_model_filing_history"
                + " WHERE terminal_model_filing_id = ?", id).get("a"));

        // Sending the existing id updates the filing's manufacturer and update_uid instead of
        // creating a filing, and still appends a second history row.
        post(URL + "insertTerminalModelFilingHistory", "{\"terminalModelFilingId\":" + id + ",\"orgId\":9,\"terminalModel\":\"TM\","
                + "\"terminalManufacturer\":\"F9\",\"terminalModelFilingApplyNo\":\"A2\",\"userId\":7}");
        filing = row("SELECT * FROM tb_terminal_model_filing WHERE id = ?", id);
        Assertions.assertEquals("F9", filing.get("terminal_manufacturer"));
        Assertions.assertEquals(7L, filing.get("update_uid"));
        Assertions.assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM th_terminal_model_filing_history"
                + " WHERE terminal_model_filing_id = ?", Integer.class, id));
    }

    @Test
    void selectTerminalModelFilingListByPage() throws Exception {
        file("TM-1", "A1");
        long second = file("TM-2", "A2");
        // With pageSize 1 only the later filing fits on page 1, so the newest comes first while
        // total still counts both.
        post(URL + "selectTerminalModelFilingListByPage", "{\"page\":1,\"pageSize\":1}")
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.rows.length()").value(1))
                .andExpect(jsonPath("$.data.rows[0].terminalModelFilingId").value(second))
                .andExpect(jsonPath("$.data.rows[0].terminalModelFilingStatus").value(1));
        // A terminal model with no match answers with the no-data message, total 0 and an empty
        // rows list rather than a missing one.
        post(URL + "selectTerminalModelFilingListByPage", "{\"page\":1,\"pageSize\":10,\"terminalModel\":\"none\"}")
                .andExpect(jsonPath("$.message").value("暂无数据"))
                .andExpect(jsonPath("$.data.total").value(0))
                .andExpect(jsonPath("$.data.rows.length()").value(0));
    }

    @Test
    void selectTerminalModelFilingDetail() throws Exception {
        long id = file("TM", "A1");
        grantAuth(id, "G1");
        // This status update sends query result 1 but no time, yet the detail afterwards reports a
        // non-null query time next to the filing and grant history lists.
        post(URL + "updateTerminalModelFilingStatus", "{\"terminalModelFilingId\":" + id + ",\"terminalModelFilingStatus\":2,"
                + "\"terminalModelFilingQueryResult\":1,\"userId\":5}");
        post(URL + "selectTerminalModelFilingDetail", "{\"terminalModelFilingId\":" + id + "}")
                .andExpect(jsonPath("$.data.terminalModelFilingQueryResult").value(1))
                .andExpect(jsonPath("$.data.terminalModelFilingQueryTime", notNullValue()))
                .andExpect(jsonPath("$.data.terminalModelFilingHistoryResultList[0].terminalModelFilingApplyNo").value("A1"))
                .andExpect(jsonPath("$.data.terminalModelFilingHistoryResultList[0].supportingMaterialsUrlA").value("http://a"))
                .andExpect(jsonPath("$.data.terminalModelGrantAuthFilingHistoryResultList[0].terminalModelGrantAuthFilingApplyNo").value("G1"));
        // Id 1 is expected to match no filing here, giving the no-data message and no data field
        // at all.
        post(URL + "selectTerminalModelFilingDetail", "{\"terminalModelFilingId\":1}")
                .andExpect(jsonPath("$.message").value("暂无数据"))
                .andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void selectTerminalModelFilingStatus() throws Exception {
        long id = file("TM", "A1");
        grantAuth(id, "G1");
        // The status view joins the filing's model and status with the apply numbers and statuses
        // from both history tables.
        post(URL + "selectTerminalModelFilingStatus", "{\"terminalModelFilingId\":" + id + "}")
                .andExpect(jsonPath("$.data.terminalModel").value("TM"))
                .andExpect(jsonPath("$.data.terminalModelFilingApplyNo").value("A1"))
                .andExpect(jsonPath("$.data.terminalModelFilingStatus").value(1))
                .andExpect(jsonPath("$.data.terminalModelGrantAuthFilingApplyNo").value("G1"))
                .andExpect(jsonPath("$.data.terminalModelGrantAuthFilingStatus").value(1));
    }

    @Test
    void selectTerminalModelFilingStatusByTerminalModelTurnsTrueAtStatus2() throws Exception {
        long id = file("TM", "A1");
        String byModel = "{\"terminalModel\":\"TM\",\"rootOrgId\":9}";
        // The answer is false while the filing has status 1 and true after status 2. For rootOrgId
        // 8 it is false, because the filing was made under org 9.
        post(URL + "selectTerminalModelFilingStatusByTerminalModel", byModel).andExpect(jsonPath("$.data").value(false));
        post(URL + "updateTerminalModelFilingStatus", "{\"terminalModelFilingId\":" + id + ",\"terminalModelFilingStatus\":2}");
        post(URL + "selectTerminalModelFilingStatusByTerminalModel", byModel).andExpect(jsonPath("$.data").value(true));
        post(URL + "selectTerminalModelFilingStatusByTerminalModel", "{\"terminalModel\":\"TM\",\"rootOrgId\":8}")
                .andExpect(jsonPath("$.data").value(false));
    }

    @Test
    void updateTerminalModelFilingStatus() throws Exception {
        long id = file("TM", "A1");
        // A status 3 update with query result 0 writes status, detail and an audit time to the
        // history row, and status, query result and update_uid 8 to the filing.
        post(URL + "updateTerminalModelFilingStatus", "{\"terminalModelFilingId\":" + id + ",\"terminalModelFilingStatus\":3,"
                + "\"terminalModelFilingQueryResult\":0,\"terminalModelFilingDetail\":\"refused\",\"userId\":8}")
                .andExpect(jsonPath("$.status").value(0));
        Map<String, Object> history = row("SELECT * FROM th_terminal_model_filing_history WHERE terminal_model_filing_id = ?", id);
        Assertions.assertEquals(3, history.get("terminal_model_filing_status"));
        Assertions.assertEquals("refused", history.get("terminal_model_filing_detail"));
        Assertions.assertNotNull(history.get("terminal_model_filing_audit_time"));
        Map<String, Object> filing = row("SELECT * FROM tb_terminal_model_filing WHERE id = ?", id);
        Assertions.assertEquals(3, filing.get("terminal_model_filing_status"));
        Assertions.assertEquals(0, filing.get("terminal_model_filing_query_result"));
        Assertions.assertEquals(8L, filing.get("update_uid"));
    }

    @Test
    void selectTerminalModelFilingHistoryDetailByTerminalModelFilingId() throws Exception {
        long id = file("TM", "A1");
        post(URL + "updateTerminalModelFilingStatus", "{\"terminalModelFilingId\":" + id + ",\"terminalModelFilingStatus\":2,"
                + "\"terminalModelFilingDetail\":\"ok\"}");
        // After approval, the history detail view reports the filing id, the original apply number
        // and manufacturer, and the new status and detail.
        post(URL + "selectTerminalModelFilingHistoryDetailByTerminalModelFilingId", "{\"terminalModelFilingId\":" + id + "}")
                .andExpect(jsonPath("$.data.terminalModelFilingId").value(id))
                .andExpect(jsonPath("$.data.terminalModelFilingApplyNo").value("A1"))
                .andExpect(jsonPath("$.data.terminalManufacturer").value("F1"))
                .andExpect(jsonPath("$.data.terminalModelFilingStatus").value(2))
                .andExpect(jsonPath("$.data.terminalModelFilingDetail").value("ok"));
        // As in the detail lookup, id 1 is expected to find nothing, so data is absent.
        post(URL + "selectTerminalModelFilingHistoryDetailByTerminalModelFilingId", "{\"terminalModelFilingId\":1}")
                .andExpect(jsonPath("$.message").value("暂无数据"))
                .andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void insertTerminalModelGrantAuthFilingHistory() throws Exception {
        long id = file("TM", "A1");
        grantAuth(id, "G1");
        // The grant history keeps its apply number G1, and the filing takes the grant status 1
        // from the request.
        Assertions.assertEquals("G1", row("SELECT terminal_model_grant_auth_filing_apply_no a FROM "
                + "th_terminal_model_grant_auth_filing_history WHERE terminal_model_filing_id = ?", id).get("a"));
        Map<String, Object> filing = row("SELECT * FROM tb_terminal_model_filing WHERE id = ?", id);
        Assertions.assertEquals(1, filing.get("terminal_model_grant_auth_filing_status"));
        Assertions.assertEquals("F2", filing.get("terminal_manufacturer"));
        Assertions.assertEquals("139", filing.get("terminal_manufacturer_phone"));
    }

    @Test
    void updateTerminalModelGrantAuthFilingStatus() throws Exception {
        long id = file("TM", "A1");
        grantAuth(id, "G1");
        // Updating the grant status changes the grant history row and mirrors the new status 2
        // onto the filing.
        post(URL + "updateTerminalModelGrantAuthFilingStatus", "{\"terminalModelFilingId\":" + id + ","
                + "\"terminalModelGrantAuthFilingStatus\":2,\"terminalModelGrantAuthFilingDetail\":\"granted\",\"userId\":4}")
                .andExpect(jsonPath("$.status").value(0));
        Map<String, Object> history = row("SELECT * FROM th_terminal_model_grant_auth_filing_history WHERE terminal_model_filing_id = ?", id);
        Assertions.assertEquals(2, history.get("terminal_model_grant_auth_filing_status"));
        Assertions.assertEquals("granted", history.get("terminal_model_grant_auth_filing_detail"));
        Assertions.assertEquals(2, row("SELECT terminal_model_grant_auth_filing_status s FROM tb_terminal_model_filing WHERE id = ?", id).get("s"));
    }
}
