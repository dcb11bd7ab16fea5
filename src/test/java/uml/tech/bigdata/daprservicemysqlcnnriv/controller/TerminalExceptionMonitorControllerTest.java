/*
 * Checks the terminal removal alarm listing and its status update against three seeded
 * tw_nrv_redundant rows. Before each test the table holds D1 and D2 with alarm status 1, and D3
 * with status 0 and no alarm time or position. The listing returns only the rows in alarm, latest
 * alarm time first. The update route clears an alarm by did, so later listings drop that row.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.controller;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import uml.tech.bigdata.daprservicemysqlcnnriv.ApiTest;

class TerminalExceptionMonitorControllerTest extends ApiTest {

    /** D1 and D2 in alarm (D2 newer), D3 without alarm */
    @BeforeEach
    void rows() {
        // Deleting first keeps the fixed ids 1 to 3 from colliding with rows left by an earlier
        // test.
        jdbcTemplate.update("DELETE FROM tw_nrv_redundant");
        jdbcTemplate.update("INSERT INTO tw_nrv_redundant (id, did, mein, lpn, vehicle_model, last_alarm_happen_time,"
                + " last_alarm_status, last_alarm_lon, last_alarm_lat) VALUES"
                + " (1, 'D1', 'M1', 'L1', 'VM', '2024-03-01 09:00:00', 1, 116.4, 39.9),"
                + " (2, 'D2', 'M2', 'L2', 'VM', '2024-03-02 09:00:00', 1, 121.5, 31.2),"
                + " (3, 'D3', 'M3', 'L3', 'VM', NULL, 0, NULL, NULL)");
    }

    @Test
    void selectTerminalRemoveAlarmListByPage() throws Exception {
        // Only the two status 1 rows count. D2 leads because its alarm is a day later, and the
        // time comes back in yyyy-MM-dd HH:mm:ss form.
        post("/terminalExceptionMonitor/selectTerminalRemoveAlarmListByPage", "{\"page\":1,\"pageSize\":10}")
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.rows[0].did").value("D2"))
                .andExpect(jsonPath("$.data.rows[0].alarmName").value("终端拆除告警"))
                .andExpect(jsonPath("$.data.rows[0].lastAlarmHappenTime").value("2024-03-02 09:00:00"))
                .andExpect(jsonPath("$.data.rows[0].lastAlarmLon").value(121.5));
        // Filtering on D3, whose status is 0, gives an empty page with total 0 together with the
        // no-data message.
        post("/terminalExceptionMonitor/selectTerminalRemoveAlarmListByPage", "{\"page\":1,\"pageSize\":10,\"did\":\"D3\"}")
                .andExpect(jsonPath("$.message").value("暂无数据"))
                .andExpect(jsonPath("$.data.total").value(0));
    }

    @Test
    void updateTerminalRemoveAlarmByDids() throws Exception {
        // Setting D2 to status 0 takes it out of the listing, leaving D1 as the only row.
        post("/terminalExceptionMonitor/updateTerminalRemoveAlarmByDids",
                "{\"terminalRemoveAlarmList\":[{\"did\":\"D2\",\"lastAlarmStatus\":0}]}")
                .andExpect(jsonPath("$.status").value(0));
        post("/terminalExceptionMonitor/selectTerminalRemoveAlarmListByPage", "{\"page\":1,\"pageSize\":10}")
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.rows[0].did").value("D1"));
    }
}
