/*
 * Tests the machine info filing endpoints on two seeded filings with fixed ids and times, and
 * reads whole rows back through the filing helper. Routes that list or look up rows return the
 * no-data message on an empty result, while the VIN and status lookups instead fail with status 1
 * and a record-missing message.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.controller;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.Map;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import uml.tech.bigdata.daprservicemysqlcnnriv.ApiTest;

class MachineInfoFilingControllerTest extends ApiTest {

    private static final String URL = "/machineInfoFiling/";

    /** Two filings: id 1 (vin V1, mein M1, filed: status 2, older) and id 2 (vin V2, mein M2, status 0, newer). */
    @BeforeEach
    void clean() {
        jdbcTemplate.update("DELETE FROM tb_machine_info_filing");
        // The history table is cleared too, so the detail test sees only the history row it adds.
        jdbcTemplate.update("DELETE FROM th_machine_info_filing_history");
        String sql = "INSERT INTO tb_machine_info_filing (id, org_id, vin, mein, did, machine_info_filing_status, create_time)"
                + " VALUES (?, 7, ?, ?, ?, ?, ?)";
        jdbcTemplate.update(sql, 1L, "V1", "M1", "D1", 2, "2024-01-01 10:00:00");
        jdbcTemplate.update(sql, 2L, "V2", "M2", "D2", 0, "2024-01-02 10:00:00");
    }

    private Map<String, Object> filing(long id) {
        return jdbcTemplate.queryForMap("SELECT * FROM tb_machine_info_filing WHERE id = ?", id);
    }

    @Test
    void listByPageAndSynclist() throws Exception {
        // Both routes must pass the same requests and expectations: the newest filing first (id 2,
        // then V1), and an unknown VIN giving total 0.
        for (String route : new String[]{"selectMachineInfoFilingListByPage", "synclist"}) {
            post(URL + route, "{\"page\":1,\"pageSize\":10}").andExpect(jsonPath("$.status").value(0))
                    .andExpect(jsonPath("$.data.total").value(2))
                    .andExpect(jsonPath("$.data.rows[0].id").value(2))
                    .andExpect(jsonPath("$.data.rows[1].vin").value("V1"));
            post(URL + route, "{\"page\":1,\"pageSize\":10,\"vin\":\"V9\"}")
                    .andExpect(jsonPath("$.data.total").value(0)).andExpect(jsonPath("$.message").value("暂无数据"));
        }
    }

    @Test
    void selectMachineInfoFilingListByIds() throws Exception {
        // The rows do not come back in request order: M2, the newer filing, is first.
        post(URL + "selectMachineInfoFilingListByIds", "{\"machineInfoFilingIds\":[1,2]}")
                .andExpect(jsonPath("$.data.length()").value(2)).andExpect(jsonPath("$.data[0].mein").value("M2"));
        post(URL + "selectMachineInfoFilingListByIds", "{\"machineInfoFilingIds\":[99]}")
                .andExpect(jsonPath("$.message").value("暂无数据"));
    }

    @Test
    void insertHistoryThenDetail() throws Exception {
        // Adding a history row also copies its status, machine attribute and forwarding flag onto
        // filing 2 and records user 9 in update_uid, which is read back as a Long.
        post(URL + "insertMachineInfoFilingHistory", "{\"machineInfoFilingId\":2,\"vin\":\"V2\",\"mein\":\"M2\","
                + "\"machineInfoFilingApplyNo\":\"A-1\",\"machineInfoFilingStatus\":1,\"machineAttribute\":1,"
                + "\"forwardingFlag\":1,\"userId\":9}").andExpect(jsonPath("$.status").value(0));
        Map<String, Object> row = filing(2);
        Assertions.assertEquals(1, row.get("machine_info_filing_status"));
        Assertions.assertEquals(1, row.get("machine_attribute"));
        Assertions.assertEquals(1, row.get("forwarding_flag"));
        Assertions.assertEquals(9L, row.get("update_uid"));

        post(URL + "selectMachineInfoFilingDetail", "{\"machineInfoFilingId\":2}")
                .andExpect(jsonPath("$.data.machineInfoFilingId").value(2))
                .andExpect(jsonPath("$.data.machineInfoFilingHistoryResultList.length()").value(1))
                .andExpect(jsonPath("$.data.machineInfoFilingHistoryResultList[0].machineInfoFilingApplyNo").value("A-1"));
        post(URL + "selectMachineInfoFilingDetail", "{\"machineInfoFilingId\":99}")
                .andExpect(jsonPath("$.message").value("暂无数据")).andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void updateMachineInfoFilingStatusUpdatesLatestHistoryAndFiling() throws Exception {
        // Two history rows for filing 2 with different create times, so row 12 is the newest.
        String sql = "INSERT INTO th_machine_info_filing_history (id, machine_info_filing_id, mein, machine_info_filing_status,"
                + " create_time) VALUES (?, 2, 'M2', 1, ?)";
        jdbcTemplate.update(sql, 11L, "2024-02-01 10:00:00");
        jdbcTemplate.update(sql, 12L, "2024-03-01 10:00:00");
        // Here the filing is named by id rather than machineInfoFilingId; only the newest history
        // row, 12, takes status 2, while the filing row takes the status, activation and access
        // values.
        post(URL + "updateMachineInfoFilingStatus", "{\"id\":2,\"mein\":\"M2\",\"machineInfoFilingStatus\":2,"
                + "\"activationStatus\":1,\"accessStatus\":1,\"userId\":9}").andExpect(jsonPath("$.status").value(0));
        Assertions.assertEquals(2, jdbcTemplate.queryForObject(
                "SELECT machine_info_filing_status FROM th_machine_info_filing_history WHERE id = 12", Integer.class));
        Assertions.assertEquals(1, jdbcTemplate.queryForObject(
                "SELECT machine_info_filing_status FROM th_machine_info_filing_history WHERE id = 11", Integer.class));
        Map<String, Object> row = filing(2);
        Assertions.assertEquals(2, row.get("machine_info_filing_status"));
        Assertions.assertEquals(1, row.get("activation_status"));
        Assertions.assertEquals(1, row.get("access_status"));
    }

    @Test
    void getFilingMachineVins() throws Exception {
        // The partial VIN "V" matches both rows, yet only V1 comes back because only V1 has filing
        // status 2; V2, with status 0, is reported as missing.
        post(URL + "getFilingMachineVins", "{\"vin\":\"V\"}").andExpect(jsonPath("$.status").value(0))
                .andExpect(jsonPath("$.data.length()").value(1)).andExpect(jsonPath("$.data[0]").value("V1"));
        post(URL + "getFilingMachineVins", "{\"vin\":\"V2\"}").andExpect(jsonPath("$.status").value(1))
                .andExpect(jsonPath("$.message").value("备案信息不存在"));
    }

    @Test
    void machineFilingstatus() throws Exception {
        // The lookup by mein returns the stored filing status, 2 for M1, and an unknown mein fails
        // with status 1.
        post(URL + "machineFilingstatus", "{\"mein\":\"M1\"}").andExpect(jsonPath("$.status").value(0))
                .andExpect(jsonPath("$.data").value(2));
        post(URL + "machineFilingstatus", "{\"mein\":\"M9\"}").andExpect(jsonPath("$.status").value(1))
                .andExpect(jsonPath("$.message").value("备案信息不存在"));
    }
}
