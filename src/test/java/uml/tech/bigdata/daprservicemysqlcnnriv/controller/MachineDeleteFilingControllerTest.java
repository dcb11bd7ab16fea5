/*
 * Covers the machine delete filing flow: listing the machines that may be deleted, creating or
 * resubmitting a delete filing, listing and reading filings with their history, and the refresh
 * that records the audit result. Before each test the three tables are emptied and four machines
 * are seeded, and their filing and delete statuses decide which machines are available. The file
 * helpers post a filing and read back the single delete filing row, so each test creates at most
 * one filing and later calls pass its id.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.controller;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import uml.tech.bigdata.daprservicemysqlcnnriv.ApiTest;

class MachineDeleteFilingControllerTest extends ApiTest {

    private static final String URL = "/machineDeleteFiling/";

    @BeforeEach
    void clean() {
        for (String table : new String[]{"tb_machine_info_filing", "tb_machine_delete_filing",
                "th_machine_delete_filing_history"}) {
            jdbcTemplate.update("DELETE FROM " + table);
        }
        // VIN-A, VIN-B and VIN-C have filing status 2 with delete status null, 0 and 1; VIN-D has
        // filing status 1. Each mein is "M" plus the VIN, for example MVIN-A.
        machine(1, "VIN-A", 2, null);
        machine(2, "VIN-B", 2, 0);
        machine(3, "VIN-C", 2, 1);
        machine(4, "VIN-D", 1, null);
    }

    private void machine(long id, String vin, int filingStatus, Integer deleteStatus) {
        jdbcTemplate.update("INSERT INTO tb_machine_info_filing (id, org_id, vin, mein, machine_info_filing_status, "
                + "delete_status, create_time) VALUES (?, 7, ?, ?, ?, ?, NOW())", id, vin, "M" + vin, filingStatus, deleteStatus);
    }

    /** Files VIN-A and VIN-B (a new filing when id is null) and returns the filing id. */
    private long file(Long id, String contacts) throws Exception {
        return file(id, contacts, "VIN-A", "VIN-B");
    }

    private long file(Long id, String contacts, String... vins) throws Exception {
        // Turns each VIN into a vehicle object, so VIN-A becomes {"vin":"VIN-A","mein":"MVIN-A"},
        // and joins them with commas into the vehicles array.
        String vehicles = Arrays.stream(vins).map(vin -> "{\"vin\":\"" + vin + "\",\"mein\":\"M" + vin + "\"}")
                .collect(Collectors.joining(","));
        // A null id becomes the JSON literal null and starts a new filing; apply number D-1 and
        // status 1 are the same on every call.
        post(URL + "filing", "{\"id\":" + id + ",\"userId\":9,\"orgId\":7,\"contacts\":\"" + contacts + "\",\"phone\":\"555\","
                + "\"machineDeleteFilingApplyNo\":\"D-1\",\"machineDeleteFilingStatus\":1,\"vehicles\":[" + vehicles + "]}")
                .andExpect(jsonPath("$.status").value(0));
        // queryForObject needs exactly one row in the table, so a second filing made without
        // passing the id would fail here.
        return jdbcTemplate.queryForObject("SELECT id FROM tb_machine_delete_filing", Long.class);
    }

    private Map<String, Object> row(String sql, Object... args) {
        return jdbcTemplate.queryForMap(sql, args);
    }

    @Test
    void vinListOffersFiledMachinesNotInADeleteFiling() throws Exception {
        // Only VIN-A and VIN-B qualify: VIN-C already has delete status 1, and VIN-D's filing
        // status is 1, not 2.
        post(URL + "vinList", "{}").andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[*].vin", org.hamcrest.Matchers.containsInAnyOrder("VIN-A", "VIN-B")));
        // A partial VIN matches, so "B" finds VIN-B.
        post(URL + "vinList", "{\"vin\":\"B\"}").andExpect(jsonPath("$.data[0].mein").value("MVIN-B"));
        post(URL + "vinList", "{\"vin\":\"VIN-D\"}").andExpect(jsonPath("$.message").value("暂无数据"))
                .andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void filingCreatesThenResubmits() throws Exception {
        long id = file(null, "Li");
        Map<String, Object> filing = row("SELECT * FROM tb_machine_delete_filing WHERE id = ?", id);
        // The filing stores the VINs and meins comma-joined in request order, along with their
        // count of 2.
        Assertions.assertEquals("VIN-A,VIN-B", filing.get("vins"));
        Assertions.assertEquals("MVIN-A,MVIN-B", filing.get("meins"));
        Assertions.assertEquals(2, filing.get("machine_delete_num"));
        Assertions.assertEquals(1, filing.get("machine_delete_filing_status"));
        Map<String, Object> history = row("SELECT * FROM th_machine_delete_filing_history WHERE machine_delete_filing_id = ?", id);
        Assertions.assertEquals("Li", history.get("contacts"));
        Assertions.assertEquals("VIN-A,VIN-B", history.get("vins"));
        // Filing sets delete status 1 on both machines, which is why vinList then finds nothing.
        Assertions.assertEquals(2L, row("SELECT COUNT(*) n FROM tb_machine_info_filing WHERE delete_status = 1 "
                + "AND vin IN ('VIN-A', 'VIN-B')").get("n"));
        post(URL + "vinList", "{}").andExpect(jsonPath("$.message").value("暂无数据"));

        // resubmitting with the filing id updates that row and adds a history row each time
        Assertions.assertEquals(id, file(id, "Wang"));
        Assertions.assertEquals(id, file(id, "Zhao"));
        Assertions.assertEquals(1L, row("SELECT COUNT(*) n FROM tb_machine_delete_filing").get("n"));
        Assertions.assertEquals(3L, row("SELECT COUNT(*) n FROM th_machine_delete_filing_history "
                + "WHERE machine_delete_filing_id = ?", id).get("n"));
    }

    @Test
    void listPagesFilingsNewestFirst() throws Exception {
        // With no filing the list gives the no-data message and total 0; the status 2 filter later
        // finds nothing because the filing was made with status 1.
        post(URL + "list", "{\"page\":1,\"pageSize\":10}").andExpect(jsonPath("$.message").value("暂无数据"))
                .andExpect(jsonPath("$.data.total").value(0));
        long id = file(null, "Li");
        post(URL + "list", "{\"page\":1,\"pageSize\":10,\"orgId\":7}").andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.rows[0].id").value(id))
                .andExpect(jsonPath("$.data.rows[0].vins").value("VIN-A,VIN-B"))
                .andExpect(jsonPath("$.data.rows[0].machineDeleteNum").value(2));
        post(URL + "list", "{\"page\":1,\"pageSize\":10,\"machineDeleteFilingStatus\":2}")
                .andExpect(jsonPath("$.message").value("暂无数据"));
    }

    @Test
    void detailAndLastHistoryGiveNewestHistoryFirst() throws Exception {
        long id = file(null, "Li");
        // Backdates the first history row so the resubmission's row is strictly newer and the
        // newest-first order is well defined.
        jdbcTemplate.update("UPDATE th_machine_delete_filing_history SET create_time = NOW() - INTERVAL 1 HOUR");
        file(id, "Wang", "VIN-A", "VIN-B", "VIN-C");
        // The detail lists both history rows newest first, each with its own contacts, VIN count
        // and creating user 9; lastHisoryInfo returns only the newest one, together with the
        // filing id.
        post(URL + "detail", "{\"machineDeleteFilingId\":" + id + "}")
                .andExpect(jsonPath("$.data.history.length()").value(2))
                .andExpect(jsonPath("$.data.history[0].contacts").value("Wang"))
                .andExpect(jsonPath("$.data.history[0].machineDeleteFilingApplyNo").value("D-1"))
                .andExpect(jsonPath("$.data.history[0].machineDeleteNum").value(3))
                .andExpect(jsonPath("$.data.history[0].createUid").value(9))
                .andExpect(jsonPath("$.data.history[1].contacts").value("Li"))
                .andExpect(jsonPath("$.data.history[1].machineDeleteNum").value(2));
        post(URL + "lastHisoryInfo", "{\"machineDeleteFilingId\":" + id + "}")
                .andExpect(jsonPath("$.data.contacts").value("Wang"))
                .andExpect(jsonPath("$.data.machineDeleteFilingId").value(id));

        // Id 1 is expected to give the no-data message on both routes.
        post(URL + "detail", "{\"machineDeleteFilingId\":1}").andExpect(jsonPath("$.message").value("暂无数据"));
        post(URL + "lastHisoryInfo", "{\"machineDeleteFilingId\":1}").andExpect(jsonPath("$.message").value("暂无数据"));
    }

    @Test
    void refreshStampsStatusAndUnfilesTheMachines() throws Exception {
        long id = file(null, "Li");
        // The filing above produced exactly one history row, and refresh targets that row.
        long historyId = jdbcTemplate.queryForObject("SELECT id FROM th_machine_delete_filing_history", Long.class);
        // Refresh sets status 2 and update user 5 on the filing and status 2 plus an audit time on
        // the history row, and resets the filing status and delete status of the filing's machines
        // to 0.
        post(URL + "refresh", "{\"id\":" + historyId + ",\"machineDeleteFilingId\":" + id
                + ",\"machineDeleteFilingStatus\":2,\"updateUid\":5}").andExpect(jsonPath("$.status").value(0));
        Map<String, Object> filing = row("SELECT * FROM tb_machine_delete_filing WHERE id = ?", id);
        Assertions.assertEquals(2, filing.get("machine_delete_filing_status"));
        Assertions.assertEquals(5L, filing.get("update_uid"));
        Map<String, Object> history = row("SELECT * FROM th_machine_delete_filing_history WHERE id = ?", historyId);
        Assertions.assertEquals(2, history.get("machine_delete_filing_status"));
        Assertions.assertNotNull(history.get("machine_delete_filing_audit_time"));
        Assertions.assertEquals(2L, row("SELECT COUNT(*) n FROM tb_machine_info_filing WHERE machine_info_filing_status = 0 "
                + "AND delete_status = 0 AND vin IN ('VIN-A', 'VIN-B')").get("n"));
        // an unknown history row fails, and the answer carries no stack trace
        post(URL + "refresh", "{\"id\":1,\"machineDeleteFilingId\":" + id + ",\"machineDeleteFilingStatus\":3}")
                .andExpect(jsonPath("$.status").value(503)).andExpect(jsonPath("$.trace").doesNotExist());
    }
}
