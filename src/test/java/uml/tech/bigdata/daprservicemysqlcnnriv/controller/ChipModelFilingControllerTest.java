/*
 * Drives the chip model filing endpoints end to end through the inherited post helper, then checks
 * both the JSON reply and the rows left in the filing, filing history and identifier apply history
 * tables through jdbcTemplate. Each test first empties those three tables and then builds its
 * state through the file and applyIdentifier helpers, so a filing exists before an identifier is
 * applied or a status is changed. The helpers find a filing by its chip model, which works as long
 * as a resubmission passes the existing id instead of filing the same model again.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.controller;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.Map;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import uml.tech.bigdata.daprservicemysqlcnnriv.ApiTest;

class ChipModelFilingControllerTest extends ApiTest {

    private static final String URL = "/chipModelFiling/";

    /**
     * Runs before every test so that counts and single-row queries see only that test's rows.
     */
    @BeforeEach
    void clean() {
        for (String table : new String[]{"tb_chip_model_filing", "th_chip_model_filing_history",
                "th_chip_model_identifier_apply_history"}) {
            jdbcTemplate.update("DELETE FROM " + table);
        }
    }

    /** Files a model (new when id is null) and returns the filing id. */
    private long file(String model, Long id, String applyNo, String manufacturer) throws Exception {
        // With id null the concatenation writes the JSON literal null, so
        // {"chipModelFilingId":null,...} asks for a new filing, while a number resubmits that
        // filing; orgId 7, status 1 and userId 9 are fixed, and status 0 in the reply marks
        // success.
        post(URL + "insertChipModelFilingHistory", "{\"chipModelFilingId\":" + id + ",\"orgId\":7,\"securityChipModel\":\""
                + model + "\",\"chipManufacturer\":\"" + manufacturer + "\",\"chipModelFilingApplyNo\":\"" + applyNo
                + "\",\"chipModelFilingStatus\":1,\"userId\":9}").andExpect(jsonPath("$.status").value(0));
        // queryForObject needs exactly one matching row and throws otherwise, so a second filing
        // under the same model would fail here.
        return jdbcTemplate.queryForObject("SELECT id FROM tb_chip_model_filing WHERE security_chip_model = ?",
                Long.class, model);
    }

    /**
     * Always sends model SC-1 with a fixed manufacturer, phone 555 and apply status 1, so tests
     * can see these values copied onto the filing row.
     */
    private void applyIdentifier(long id, String applyNo) throws Exception {
        post(URL + "insertChipModelIdentifierApplyHistory", "{\"chipModelFilingId\":" + id + ",\"securityChipModel\":"
                + "\"SC-1\",\"chipManufacturer\":\"NewCo\",\"chipManufacturerPhone\":\"555\",\"chipModelIdentifierApplyNo\":\""
                + applyNo + "\",\"chipModelIdentifierApplyStatus\":1,\"userId\":9}")
                .andExpect(jsonPath("$.status").value(0));
    }

    private Map<String, Object> row(String sql, long id) {
        return jdbcTemplate.queryForMap(sql, id);
    }

    @Test
    void insertChipModelFilingHistoryCreatesThenResubmits() throws Exception {
        long id = file("SC-1", null, "F-1", "Acme");
        Map<String, Object> filing = row("SELECT * FROM tb_chip_model_filing WHERE id = ?", id);
        // A new filing takes the status it was sent, its identifier apply status starts at 0, and
        // exactly one history row is written.
        Assertions.assertEquals(1, filing.get("chip_model_filing_status"));
        Assertions.assertEquals(0, filing.get("chip_model_identifier_apply_status"));
        Assertions.assertEquals(1L, row("SELECT COUNT(*) n FROM th_chip_model_filing_history WHERE chip_model_filing_id = ?", id).get("n"));

        // Resubmitting with the returned id keeps the same filing row, overwrites its manufacturer
        // and appends a second history row rather than replacing the first.
        Assertions.assertEquals(id, file("SC-1", id, "F-2", "Acme2"));
        Assertions.assertEquals("Acme2", row("SELECT * FROM tb_chip_model_filing WHERE id = ?", id).get("chip_manufacturer"));
        Assertions.assertEquals(2L, row("SELECT COUNT(*) n FROM th_chip_model_filing_history WHERE chip_model_filing_id = ?", id).get("n"));
    }

    @Test
    void selectChipModelFilingListByPage() throws Exception {
        file("SC-1", null, "F-1", "Acme");
        file("SC-2", null, "F-2", "Acme");
        // With two filings and pageSize 1 the total still counts both while the page holds one
        // row, and the expected SC-2 means the later filing is listed first.
        post(URL + "selectChipModelFilingListByPage", "{\"page\":1,\"pageSize\":1}")
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.rows.length()").value(1))
                .andExpect(jsonPath("$.data.rows[0].securityChipModel").value("SC-2"))
                .andExpect(jsonPath("$.data.rows[0].chipModelFilingStatus").value(1));
        // A filter that matches nothing gives the no-data message, a total of 0 and an empty rows
        // array rather than a missing one.
        post(URL + "selectChipModelFilingListByPage", "{\"page\":1,\"pageSize\":10,\"securityChipModel\":\"none\"}")
                .andExpect(jsonPath("$.message").value("暂无数据"))
                .andExpect(jsonPath("$.data.total").value(0))
                .andExpect(jsonPath("$.data.rows.length()").value(0));
    }

    @Test
    void selectChipModelFilingDetail() throws Exception {
        long id = file("SC-1", null, "F-1", "Acme");
        applyIdentifier(id, "I-1");
        // No WHERE clause is needed because the cleanup leaves this test's single filing as the
        // only row; the query time is expected back in the same text form it was stored in.
        jdbcTemplate.update("UPDATE tb_chip_model_filing SET chip_model_filing_query_result = 1, "
                + "chip_model_filing_query_time = '2024-05-01 10:00:00'");
        post(URL + "selectChipModelFilingDetail", "{\"chipModelFilingId\":" + id + "}")
                .andExpect(jsonPath("$.data.chipModelFilingId").value(id))
                .andExpect(jsonPath("$.data.chipModelFilingQueryTime").value("2024-05-01 10:00:00"))
                .andExpect(jsonPath("$.data.chipModelFilingQueryResult").value(1))
                .andExpect(jsonPath("$.data.chipModelFilingHistoryResultList[0].chipModelFilingApplyNo").value("F-1"))
                .andExpect(jsonPath("$.data.chipModelIdentifierApplyHistoryResultList[0].chipModelIdentifierApplyNo").value("I-1"));
        // For id 1 the test expects the no-data message and no data field at all.
        post(URL + "selectChipModelFilingDetail", "{\"chipModelFilingId\":1}")
                .andExpect(jsonPath("$.message").value("暂无数据"))
                .andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void selectChipModelFilingStatus() throws Exception {
        long id = file("SC-1", null, "F-1", "Acme");
        applyIdentifier(id, "I-1");
        // The status reply merges the filing's apply number and status with the identifier
        // application's number and status into one object.
        post(URL + "selectChipModelFilingStatus", "{\"chipModelFilingId\":" + id + "}")
                .andExpect(jsonPath("$.data.securityChipModel").value("SC-1"))
                .andExpect(jsonPath("$.data.chipModelFilingApplyNo").value("F-1"))
                .andExpect(jsonPath("$.data.chipModelFilingStatus").value(1))
                .andExpect(jsonPath("$.data.chipModelIdentifierApplyNo").value("I-1"))
                .andExpect(jsonPath("$.data.chipModelIdentifierApplyStatus").value(1));
    }

    @Test
    void selectChipModelFilingStatusByChipModelIsTrueOnlyOnceFiled() throws Exception {
        long id = file("SC-1", null, "F-1", "Acme");
        String byModel = "{\"securityChipModel\":\"SC-1\"}";
        // Right after filing with status 1 the lookup by model answers false; it answers true only
        // after the next call sets the status to 2.
        post(URL + "selectChipModelFilingStatusByChipModel", byModel).andExpect(jsonPath("$.data").value(false));
        post(URL + "updateChipModelFilingStatus", "{\"chipModelFilingId\":" + id + ",\"chipModelFilingStatus\":2}");
        post(URL + "selectChipModelFilingStatusByChipModel", byModel).andExpect(jsonPath("$.data").value(true));
    }

    @Test
    void updateChipModelFilingStatusUpdatesLatestHistoryAndFiling() throws Exception {
        long id = file("SC-1", null, "F-1", "Acme");
        // Backdates the first history row so the F-2 row written next is strictly newer; otherwise
        // both rows could share a timestamp and the latest one would not be well defined.
        jdbcTemplate.update("UPDATE th_chip_model_filing_history SET create_time = '2024-01-01 00:00:00'");
        file("SC-1", id, "F-2", "Acme");
        // The update reaches only the newest history row, F-2, which gets status 3, the detail
        // text and an audit time, while the filing row takes the status, query result 0 and a
        // query time.
        post(URL + "updateChipModelFilingStatus", "{\"chipModelFilingId\":" + id + ",\"chipModelFilingStatus\":3,"
                + "\"chipModelFilingQueryResult\":0,\"chipModelFilingDetail\":\"missing proof\",\"userId\":9}")
                .andExpect(jsonPath("$.status").value(0));
        Map<String, Object> latest = row("SELECT * FROM th_chip_model_filing_history WHERE chip_model_filing_id = ? "
                + "AND chip_model_filing_apply_no = 'F-2'", id);
        Assertions.assertEquals(3, latest.get("chip_model_filing_status"));
        Assertions.assertEquals("missing proof", latest.get("chip_model_filing_detail"));
        Assertions.assertNotNull(latest.get("chip_model_filing_audit_time"));
        Assertions.assertEquals(1, row("SELECT chip_model_filing_status s FROM th_chip_model_filing_history "
                + "WHERE chip_model_filing_id = ? AND chip_model_filing_apply_no = 'F-1'", id).get("s"));
        Map<String, Object> filing = row("SELECT * FROM tb_chip_model_filing WHERE id = ?", id);
        Assertions.assertEquals(3, filing.get("chip_model_filing_status"));
        Assertions.assertEquals(0, filing.get("chip_model_filing_query_result"));
        Assertions.assertNotNull(filing.get("chip_model_filing_query_time"));
    }

    @Test
    void selectChipModelFilingHistoryDetailByChipModelFilingId() throws Exception {
        long id = file("SC-1", null, "F-1", "Acme");
        jdbcTemplate.update("UPDATE th_chip_model_filing_history SET create_time = '2024-01-01 00:00:00'");
        file("SC-1", id, "F-2", "Acme2");
        // The history detail returns only the latest history row, so apply number F-2 and the
        // resubmitted manufacturer come back.
        post(URL + "selectChipModelFilingHistoryDetailByChipModelFilingId", "{\"chipModelFilingId\":" + id + "}")
                .andExpect(jsonPath("$.data.chipModelFilingId").value(id))
                .andExpect(jsonPath("$.data.chipModelFilingApplyNo").value("F-2"))
                .andExpect(jsonPath("$.data.chipManufacturer").value("Acme2"));
        post(URL + "selectChipModelFilingHistoryDetailByChipModelFilingId", "{\"chipModelFilingId\":1}")
                .andExpect(jsonPath("$.message").value("暂无数据"))
                .andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void insertChipModelIdentifierApplyHistory() throws Exception {
        long id = file("SC-1", null, "F-1", "Acme");
        applyIdentifier(id, "I-1");
        Assertions.assertEquals("I-1", row("SELECT chip_model_identifier_apply_no n FROM "
                + "th_chip_model_identifier_apply_history WHERE chip_model_filing_id = ?", id).get("n"));
        Map<String, Object> filing = row("SELECT * FROM tb_chip_model_filing WHERE id = ?", id);
        // Applying for an identifier sets the filing's identifier apply status to 1 and copies the
        // manufacturer and phone sent with the application onto the filing row.
        Assertions.assertEquals(1, filing.get("chip_model_identifier_apply_status"));
        Assertions.assertEquals("NewCo", filing.get("chip_manufacturer"));
        Assertions.assertEquals("555", filing.get("chip_manufacturer_phone"));
    }

    @Test
    void updateChipModelIdentifierApplyStatus() throws Exception {
        long id = file("SC-1", null, "F-1", "Acme");
        applyIdentifier(id, "I-1");
        // Status 2 writes the identifier, status, detail text and an audit time into the apply
        // history row, and copies the identifier and status onto the filing row.
        post(URL + "updateChipModelIdentifierApplyStatus", "{\"chipModelFilingId\":" + id + ",\"chipModelIdentifierApplyStatus\":2,"
                + "\"chipModelIdentifier\":\"ID-77\",\"chipModelIdentifierApplyDetail\":\"ok\",\"userId\":9}")
                .andExpect(jsonPath("$.status").value(0));
        Map<String, Object> history = row("SELECT * FROM th_chip_model_identifier_apply_history WHERE chip_model_filing_id = ?", id);
        Assertions.assertEquals("ID-77", history.get("chip_model_identifier"));
        Assertions.assertEquals(2, history.get("chip_model_identifier_apply_status"));
        Assertions.assertEquals("ok", history.get("chip_model_identifier_apply_detail"));
        Assertions.assertNotNull(history.get("chip_model_identifier_apply_audit_time"));
        Map<String, Object> filing = row("SELECT * FROM tb_chip_model_filing WHERE id = ?", id);
        Assertions.assertEquals("ID-77", filing.get("chip_model_identifier"));
        Assertions.assertEquals(2, filing.get("chip_model_identifier_apply_status"));
    }
}
