/*
 * Exercises the terminal change filing routes over HTTP and checks both the JSON answers and the
 * rows left in the change, history, machine filing, redundant and forwarding tables. Each test
 * empties those five tables, then seeds rows with direct SQL or through confirm, which posts a
 * full change for V1 from D-OLD to D-NEW under a chosen request id. The history helper inserts
 * history rows tied to filing id 1 with explicit create times, so that newest-first ordering can
 * be asserted. Answers carry status, message and data fields, and the Chinese messages are
 * compared literally.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.controller;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.jayway.jsonpath.JsonPath;

import uml.tech.bigdata.daprservicemysqlcnnriv.ApiTest;

class TerminalChangeFilingControllerTest extends ApiTest {

    /**
     * Every route in this file is appended to this prefix.
     */
    private static final String URL = "/terminalChangeFiling/";

    /**
     * Body for the routes that look up by vin alone.
     */
    private static final String VIN = "{\"vin\":\"V1\"}";

    /**
     * Matches the form in which the page route returns createTime and updateTime, so the values
     * can be parsed back for comparison.
     */
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @BeforeEach
    void clean() {
        // The list covers every table the tests seed or read, so each test starts from empty
        // tables whatever the run order.
        for (String table : new String[]{"tb_terminal_change_filing", "th_terminal_change_filing_history",
                "tb_machine_info_filing", "tw_nrv_redundant", "tr_forwarding_vehicle"}) {
            jdbcTemplate.update("DELETE FROM " + table);
        }
    }

    /** Applies a terminal change for V1 (D-OLD to D-NEW) through the route. */
    private void confirm(String requestId) throws Exception {
        // Each call adds a history row carrying requestId as its apply number. The filing row for
        // V1 is created on the first call and reused afterwards.
        post(URL + "confirmTerminalChangeStatus", "{\"vin\":\"V1\",\"mein\":\"M1\",\"oldDid\":\"D-OLD\",\"newDid\":\"D-NEW\","
                + "\"newTerminalModel\":\"TM-2\",\"contacts\":\"Li\",\"phone\":\"139\",\"requestId\":\"" + requestId
                + "\",\"userId\":9}").andExpect(jsonPath("$.message").value("更新成功"));
    }

    /**
     * queryForMap needs exactly one change row for V1, so each use also asserts that confirm never
     * creates a second one.
     */
    private Map<String, Object> changeRow() {
        return jdbcTemplate.queryForMap("SELECT * FROM tb_terminal_change_filing WHERE vin = 'V1'");
    }

    /**
     * Every row inserted here points at terminal_change_filing_id 1 with status 1 and the same
     * phone, document url and reason. createTime must follow the TIME form, such as 2024-01-01
     * 00:00:00.
     */
    private void history(long id, String vin, String contacts, String createTime) {
        jdbcTemplate.update("INSERT INTO th_terminal_change_filing_history (id, terminal_change_filing_id, vin, contacts, "
                + "phone, apply_doc_url_a, change_reason, terminal_change_filing_status, create_time) "
                + "VALUES (?, 1, ?, ?, '139', 'url', 'broken', 1, ?)", id, vin, contacts, createTime);
    }

    @Test
    void checkTerminalChangeFilingInfoBranches() throws Exception {
        // With no machine filing for V1 the check fails with notFiled and status 1.
        String notFiled = "所选车辆尚未完成机械信息备案、暂不支持备案";
        post(URL + "checkTerminalChangeFilingInfo", VIN).andExpect(jsonPath("$.status").value(1))
                .andExpect(jsonPath("$.message").value(notFiled));
        jdbcTemplate.update("INSERT INTO tb_machine_info_filing (id, vin, mein, did, terminal_model, machine_info_filing_status) "
                + "VALUES (1, 'V1', 'M1', 'D-OLD', 'TM-1', 1)");
        // A filing in status 1 is still rejected with the same message; only after the update to
        // status 2 does the check pass.
        post(URL + "checkTerminalChangeFilingInfo", VIN).andExpect(jsonPath("$.message").value(notFiled));

        jdbcTemplate.update("UPDATE tb_machine_info_filing SET machine_info_filing_status = 2");
        jdbcTemplate.update("INSERT INTO tw_nrv_redundant (id, vin, did, terminal_model, security_chip_id) "
                + "VALUES (1, 'V1', 'D-NEW', 'TM-2', 'C-2')");
        // On success the old did and model come from the machine filing, and the new did and chip
        // id come from the tw_nrv_redundant row.
        post(URL + "checkTerminalChangeFilingInfo", VIN).andExpect(jsonPath("$.status").value(0))
                .andExpect(jsonPath("$.message").value("校验通过"))
                .andExpect(jsonPath("$.data.oldDid").value("D-OLD")).andExpect(jsonPath("$.data.oldTerminalModel").value("TM-1"))
                .andExpect(jsonPath("$.data.newDid").value("D-NEW")).andExpect(jsonPath("$.data.newSecurityChipId").value("C-2"));

        // A change filing for V1 in status 1 blocks the check as an application under review.
        jdbcTemplate.update("INSERT INTO tb_terminal_change_filing (id, vin, new_did, new_terminal_model, "
                + "terminal_change_filing_status, create_time) VALUES (1, 'V1', 'D-OLD', 'TM-1', 1, NOW())");
        post(URL + "checkTerminalChangeFilingInfo", VIN).andExpect(jsonPath("$.status").value(1))
                .andExpect(jsonPath("$.message").value("所选车辆有审核中更换备案申请，暂不支持备案"));
        // With the same row in status 2 and its new_did still D-OLD, the check answers that no
        // terminal replacement was detected.
        jdbcTemplate.update("UPDATE tb_terminal_change_filing SET terminal_change_filing_status = 2");
        post(URL + "checkTerminalChangeFilingInfo", VIN).andExpect(jsonPath("$.status").value(1))
                .andExpect(jsonPath("$.message").value("所选车辆未检测到终端更换记录，暂不支持备案"));
        // After new_did becomes D-MID the check passes, and the old values now come from this
        // change row rather than from the machine filing.
        jdbcTemplate.update("UPDATE tb_terminal_change_filing SET new_did = 'D-MID', new_terminal_model = 'TM-M'");
        post(URL + "checkTerminalChangeFilingInfo", VIN).andExpect(jsonPath("$.message").value("校验通过"))
                .andExpect(jsonPath("$.data.oldDid").value("D-MID")).andExpect(jsonPath("$.data.oldTerminalModel").value("TM-M"))
                .andExpect(jsonPath("$.data.newDid").value("D-NEW"));
    }

    @Test
    void confirmTerminalChangeStatusInsertsThenUpdates() throws Exception {
        // The first confirm creates the change row in status 1. After that row is forced to status
        // 2, a second confirm reuses it and sets it back to 1.
        confirm("REQ-1");
        Assertions.assertEquals(1, changeRow().get("terminal_change_filing_status"));
        jdbcTemplate.update("UPDATE tb_terminal_change_filing SET terminal_change_filing_status = 2");
        confirm("REQ-2");
        Map<String, Object> change = changeRow();
        Assertions.assertEquals(1, change.get("terminal_change_filing_status"));
        // Both confirms leave a history row linked to the same filing id, each with its request id
        // as apply number, so the count is 2.
        Assertions.assertEquals(2L, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM th_terminal_change_filing_history "
                + "WHERE terminal_change_filing_id = ? AND terminal_change_filing_apply_no LIKE 'REQ-%'", Long.class, change.get("id")));
    }

    @Test
    void updateTerminalChangeStatusMovesDid() throws Exception {
        confirm("REQ-1");
        // The forwarding row is keyed by mein M1 and still holds the old did, so reading D-NEW
        // afterwards shows that the approval moved it.
        jdbcTemplate.update("INSERT INTO tr_forwarding_vehicle (id, mein, did) VALUES (1, 'M1', 'D-OLD')");
        Long historyId = jdbcTemplate.queryForObject("SELECT id FROM th_terminal_change_filing_history", Long.class);
        // The id sent is the history row's id. Approving with status 2 copies the status to both
        // the change row and that history row, and stores the detail text on the history.
        post(URL + "updateTerminalChangeStatus", "{\"vin\":\"V1\",\"id\":" + historyId + ",\"terminalChangeFilingStatus\":2,"
                + "\"terminalChangeFilingDetail\":\"ok\",\"mein\":\"M1\",\"oldDid\":\"D-OLD\",\"newDid\":\"D-NEW\"}")
                .andExpect(jsonPath("$.message").value("审核状态更新成功"));
        Assertions.assertEquals(2, changeRow().get("terminal_change_filing_status"));
        Map<String, Object> history = jdbcTemplate.queryForMap("SELECT * FROM th_terminal_change_filing_history");
        Assertions.assertEquals(2, history.get("terminal_change_filing_status"));
        Assertions.assertEquals("ok", history.get("terminal_change_filing_detail"));
        Assertions.assertEquals("D-NEW", jdbcTemplate.queryForObject("SELECT did FROM tr_forwarding_vehicle", String.class));
    }

    @Test
    void lastHisoryInfo() throws Exception {
        // Two rows for V1 a month apart: the later create_time wins, so contacts is New.
        history(1, "V1", "Old", "2024-01-01 00:00:00");
        history(2, "V1", "New", "2024-02-01 00:00:00");
        post(URL + "lastHisoryInfo", VIN).andExpect(jsonPath("$.data.contacts").value("New"))
                .andExpect(jsonPath("$.data.applyDocUrlA").value("url")).andExpect(jsonPath("$.data.changeReason").value("broken"));
    }

    @Test
    void selectTerminalChangeFilingHistory() throws Exception {
        history(1, "V1", "Old", "2024-01-01 00:00:00");
        history(2, "V1", "New", "2024-02-01 00:00:00");
        history(3, "V2", "Other", "2024-03-01 00:00:00");
        // The V2 row is filtered out, and the list is newest first: index 0 is New and index 1 is
        // the row with id 1.
        post(URL + "selectTerminalChangeFilingHistory", VIN).andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[0].contacts").value("New")).andExpect(jsonPath("$.data[1].id").value(1));
    }

    @Test
    void selectTerminalChangeFilingLastDetailFindsConfirmedFiling() throws Exception {
        confirm("REQ-1");
        Long id = jdbcTemplate.queryForObject("SELECT id FROM tb_terminal_change_filing", Long.class);
        // The id of the single change row leads to its history carrying REQ-1 and contacts Li. Id
        // 404 matches nothing and yields the no-data message.
        post(URL + "selectTerminalChangeFilingLastDetail", "{\"terminalChangeFilingId\":" + id + "}")
                .andExpect(jsonPath("$.data.terminalChangeFilingApplyNo").value("REQ-1"))
                .andExpect(jsonPath("$.data.contacts").value("Li"));
        post(URL + "selectTerminalChangeFilingLastDetail", "{\"terminalChangeFilingId\":404}")
                .andExpect(jsonPath("$.message").value("暂无数据"));
    }

    @Test
    void selectTerminalChangeFilingListByPageAndByIds() throws Exception {
        // With empty tables, both list routes answer with the no-data message.
        post(URL + "selectTerminalChangeFilingListByPage", "{\"page\":1,\"pageSize\":10}")
                .andExpect(jsonPath("$.message").value("暂无数据"));
        post(URL + "selectTerminalChangeFilingListByIds", "{\"terminalChangeFilingIds\":[404]}")
                .andExpect(jsonPath("$.message").value("暂无数据"));
        confirm("REQ-1");
        Long id = jdbcTemplate.queryForObject("SELECT id FROM tb_terminal_change_filing", Long.class);
        // One confirmed change gives a page with total 1 whose row exposes the change row's id and
        // the new did.
        String page = post(URL + "selectTerminalChangeFilingListByPage", "{\"page\":1,\"pageSize\":10}")
                .andExpect(jsonPath("$.data.total").value(1)).andExpect(jsonPath("$.data.rows[0].terminalChangeFilingId").value(id))
                .andExpect(jsonPath("$.data.rows[0].newDid").value("D-NEW")).andReturn().getResponse().getContentAsString();
        // create_time (database default) and update_time (set in Java) of one write are on the same clock
        LocalDateTime created = LocalDateTime.parse(JsonPath.read(page, "$.data.rows[0].createTime"), TIME);
        LocalDateTime updated = LocalDateTime.parse(JsonPath.read(page, "$.data.rows[0].updateTime"), TIME);
        // The 60 second bound allows for the gap between the two writes, yet fails if the clocks
        // are offset, for example by an hour.
        Assertions.assertTrue(Duration.between(created, updated).abs().getSeconds() < 60, created + " vs " + updated);
        post(URL + "selectTerminalChangeFilingListByIds", "{\"terminalChangeFilingIds\":[" + id + "]}")
                .andExpect(jsonPath("$.data[0].vin").value("V1"));
    }

    @Test
    void insertTerminalChangeFiling() throws Exception {
        // createId and updateId land in create_uid and update_uid as 9 and 10, and a new filing
        // starts at status 0.
        post(URL + "insertTerminalChangeFiling", "{\"orgId\":7,\"mein\":\"M1\",\"oldDid\":\"D-OLD\",\"newDid\":\"D-NEW\",\"changeType\":1,"
                + "\"createId\":9,\"updateId\":10}").andExpect(jsonPath("$.status").value(0));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM tb_terminal_change_filing");
        Assertions.assertEquals(9L, row.get("create_uid"));
        Assertions.assertEquals(10L, row.get("update_uid"));
        Assertions.assertEquals("D-NEW", row.get("new_did"));
        Assertions.assertEquals(0, row.get("terminal_change_filing_status"));
    }

    @Test
    void insertTerminalChangeFilingHistory() throws Exception {
        // The parent row starts at status 0; adding a history moves it to 1, as the last assertion
        // checks.
        jdbcTemplate.update("INSERT INTO tb_terminal_change_filing (id, vin, terminal_change_filing_status) VALUES (1, 'V1', 0)");
        post(URL + "insertTerminalChangeFilingHistory", "{\"terminalChangeFilingId\":1,\"userId\":9,\"vin\":\"V1\",\"contacts\":\"Li\"}")
                .andExpect(jsonPath("$.status").value(0));
        Assertions.assertEquals("Li", jdbcTemplate.queryForObject(
                "SELECT contacts FROM th_terminal_change_filing_history WHERE terminal_change_filing_id = 1", String.class));
        Assertions.assertEquals(1, changeRow().get("terminal_change_filing_status"));
    }

    @Test
    void newestHistoryWinsWhenTwoSubmissionsShareASecond() throws Exception {
        jdbcTemplate.update("INSERT INTO tb_terminal_change_filing (id, vin, terminal_change_filing_status) VALUES (1, 'V1', 0)");
        // Explicit ids 1 and 2 set the order that the tie on create_time must fall back on.
        post(URL + "insertTerminalChangeFilingHistory", "{\"id\":1,\"terminalChangeFilingId\":1,\"vin\":\"V1\",\"contacts\":\"First\"}");
        post(URL + "insertTerminalChangeFilingHistory", "{\"id\":2,\"terminalChangeFilingId\":1,\"vin\":\"V1\",\"contacts\":\"Second\"}");
        // the two rows tie on create_time, as submissions within one second do; the ids keep their order
        jdbcTemplate.update("UPDATE th_terminal_change_filing_history SET create_time = '2024-01-01 00:00:00'");
        // Both lookups must return Second, the row with the higher id, when create times are
        // equal.
        post(URL + "selectTerminalChangeFilingLastDetail", "{\"terminalChangeFilingId\":1}")
                .andExpect(jsonPath("$.data.contacts").value("Second"));
        post(URL + "lastHisoryInfo", VIN).andExpect(jsonPath("$.data.contacts").value("Second"));
    }

    @Test
    void updateTerminalChangeFilingStatus() throws Exception {
        jdbcTemplate.update("INSERT INTO tb_terminal_change_filing (id, vin, terminal_change_filing_status) VALUES (1, 'V1', 1)");
        history(1, "V1", "Li", "2024-01-01 00:00:00");
        // The shared body lacks its opening brace so that each call can prepend it with or without
        // mein.
        String body = "\"orgId\":7,\"terminalChangeFilingId\":1,\"machineType\":1,\"oldTerminalModel\":\"TM-1\","
                + "\"newTerminalModel\":\"TM-2\",\"changeType\":1,\"terminalChangeFilingStatus\":2,\"userId\":9}";
        // With mein the update succeeds and sets status 2 on both the change row and its single
        // history row.
        post(URL + "updateTerminalChangeFilingStatus", "{\"mein\":\"M1\"," + body).andExpect(jsonPath("$.status").value(0));
        Assertions.assertEquals(2, changeRow().get("terminal_change_filing_status"));
        Assertions.assertEquals(2, jdbcTemplate.queryForObject(
                "SELECT terminal_change_filing_status FROM th_terminal_change_filing_history", Integer.class));
        // Without mein the route answers status 503 with a message naming that field.
        post(URL + "updateTerminalChangeFilingStatus", "{" + body).andExpect(jsonPath("$.status").value(503))
                .andExpect(jsonPath("$.message").value(containsString("mein")));
    }
}
