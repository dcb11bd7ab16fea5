/*
 * Exercises the data forwarding endpoints against three tables: the platform configuration, the
 * per-vehicle forwarding rows and the terminal records keyed by did. Each test starts from empty
 * tables and seeds them with the platform and rows helpers, whose fixed ids (platform 11,
 * forwarding rows 1 and 2) are what the requests refer to. Results are checked in the JSON reply
 * and by reading single values back with jdbcTemplate.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.controller;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import uml.tech.bigdata.daprservicemysqlcnnriv.ApiTest;

class DataForwardingControllerTest extends ApiTest {

    /**
     * The body names forwardingPlatformId 999, yet the test below expects the stored row to carry
     * platform 11 from the configured platform.
     */
    private static final String VEHICLE = "{\"rootOrgId\":100,\"machineType\":1,\"vehicleId\":5,\"lpn\":\"L1\","
            + "\"mein\":\"M1\",\"did\":\"D1\",\"forwardingFlag\":1,\"forwardingPlatformId\":999}";

    @BeforeEach
    void clean() {
        for (String table : new String[]{"tr_forwarding_vehicle", "tw_nrv_redundant", "tb_forwarding_platform"}) {
            jdbcTemplate.update("DELETE FROM " + table);
        }
    }

    private void platform() {
        jdbcTemplate.update("INSERT INTO tb_forwarding_platform (id, root_org_id, platform_id, platform_account_type, "
                + "platform_encryption_mode, platform_url, platform_port, platform_account, platform_password) "
                + "VALUES (11, 100, 'P1', 1, 'SM2', 'gs.example.org', 53001, 'acc', 'pwd')");
    }

    /** forwarding rows 1 (M1/D1, older) and 2 (M2/D2) on platform 11, and the terminal record of D1 */
    private void rows() {
        platform();
        jdbcTemplate.update("INSERT INTO tr_forwarding_vehicle (id, forwarding_platform_id, lpn, mein, did, forwarding_flag,"
                + " create_time) VALUES (1, 11, 'L1', 'M1', 'D1', 0, '2024-01-01'), (2, 11, 'L2', 'M2', 'D2', 0, '2024-02-01')");
        // Only D1 gets a terminal record, so only its list row can carry an access time and a
        // realtime status.
        jdbcTemplate.update("INSERT INTO tw_nrv_redundant (id, did, mein, access_time, forwarding_realtime_status) "
                + "VALUES (1, 'D1', 'M1', '2023-12-01 08:00:00', 1)");
    }

    /**
     * queryForObject returns null when the single row holds SQL NULL, which the last test relies
     * on.
     */
    private String value(String sql) {
        return jdbcTemplate.queryForObject(sql, String.class);
    }

    @Test
    void addVehicle() throws Exception {
        // Without a configured platform the add is refused with status 1 and a
        // configuration-missing message, and no row is stored.
        post("/dataForwarding/addVehicle", VEHICLE)
                .andExpect(jsonPath("$.status").value(1))
                .andExpect(jsonPath("$.message").value("国四转发平台配置不存在"));
        platform();
        post("/dataForwarding/addVehicle", VEHICLE)
                .andExpect(jsonPath("$.status").value(0))
                .andExpect(jsonPath("$.message").value("保存成功"));
        Assertions.assertEquals("11/M1/D1", value("SELECT CONCAT(forwarding_platform_id, '/', mein, '/', did) FROM tr_forwarding_vehicle"));
        // Posting the same vehicle again gives a record-exists message, and the count stays at 1.
        post("/dataForwarding/addVehicle", VEHICLE).andExpect(jsonPath("$.message").value("记录已存在"));
        Assertions.assertEquals("1", value("SELECT COUNT(*) FROM tr_forwarding_vehicle"));
    }

    @Test
    void selectDataForwardingListByPage() throws Exception {
        rows();
        // Page 2 of size 1 holds the older row 1, so the list runs newest first; that row is
        // joined with the platform account and with D1's access time and realtime status.
        post("/dataForwarding/selectDataForwardingListByPage", "{\"page\":2,\"pageSize\":1}")
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.rows.length()").value(1))
                .andExpect(jsonPath("$.data.rows[0].did").value("D1"))
                .andExpect(jsonPath("$.data.rows[0].platformAccount").value("acc"))
                .andExpect(jsonPath("$.data.rows[0].accessTime").value("2023-12-01 08:00:00"))
                .andExpect(jsonPath("$.data.rows[0].forwardingRealtimeStatus").value(1));
        post("/dataForwarding/selectDataForwardingListByPage", "{\"page\":1,\"pageSize\":10,\"mein\":\"none\"}")
                .andExpect(jsonPath("$.message").value("暂无数据"))
                .andExpect(jsonPath("$.data.total").value(0));
    }

    @Test
    void updateDataForwardingByIds() throws Exception {
        rows();
        // Both rows start with forwarding_flag 0, so setting each to 1 makes the sum 2.
        post("/dataForwarding/updateDataForwardingByIds",
                "{\"dataForwardingIdList\":[{\"id\":1,\"forwardingFlag\":1},{\"id\":2,\"forwardingFlag\":1}]}")
                .andExpect(jsonPath("$.status").value(0));
        Assertions.assertEquals("2", value("SELECT SUM(forwarding_flag) FROM tr_forwarding_vehicle"));
        // An empty id list is rejected with status 503.
        post("/dataForwarding/updateDataForwardingByIds", "{\"dataForwardingIdList\":[]}")
                .andExpect(jsonPath("$.status").value(503));
    }

    @Test
    void selectFilingConfigByForwardingIds() throws Exception {
        rows();
        // Only the requested id 2 comes back, with the forwarding id and platform port as strings
        // and the address and account taken from platform 11.
        post("/dataForwarding/selectFilingConfigByForwardingIds", "{\"dataForwardingIdList\":[{\"id\":2,\"forwardingFlag\":1}]}")
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].forwardingId").value("2"))
                .andExpect(jsonPath("$.data[0].did").value("D2"))
                .andExpect(jsonPath("$.data[0].platformUrl").value("gs.example.org"))
                .andExpect(jsonPath("$.data[0].platformPort").value("53001"))
                .andExpect(jsonPath("$.data[0].platformAccount").value("acc"));
        post("/dataForwarding/selectFilingConfigByForwardingIds", "{\"dataForwardingIdList\":[{\"id\":404,\"forwardingFlag\":1}]}")
                .andExpect(jsonPath("$.message").value("暂无数据"))
                .andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void updateDataForwardingStatusByDids() throws Exception {
        rows();
        // Updating by did writes the last forwarding time and realtime status to D1's terminal
        // record and the same time to D1's forwarding row, and leaves D2's time null.
        post("/dataForwarding/updateDataForwardingStatusByDids", "{\"dataForwardingList\":[{\"did\":\"D1\","
                + "\"lastForwardingTime\":\"2024-05-01 10:00:00\",\"forwardingRealtimeStatus\":2,\"forwardingPlateformId\":11}]}")
                .andExpect(jsonPath("$.status").value(0));
        Assertions.assertEquals("2024-05-01 10:00:00/2",
                value("SELECT CONCAT(last_forwarding_time, '/', forwarding_realtime_status) FROM tw_nrv_redundant WHERE did = 'D1'"));
        Assertions.assertEquals("2024-05-01 10:00:00",
                value("SELECT CAST(last_forwarding_time AS CHAR) FROM tr_forwarding_vehicle WHERE did = 'D1'"));
        Assertions.assertNull(value("SELECT last_forwarding_time FROM tr_forwarding_vehicle WHERE did = 'D2'"));
    }
}
