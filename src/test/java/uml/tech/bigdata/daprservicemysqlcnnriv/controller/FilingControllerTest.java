/*
 * Checks that registering a machine for filing also registers its chip model, its terminal model
 * and a waiting overview row, without duplicating any of them. The four counts are compared in the
 * order of the table list, and the cleanup walks the same list before each test.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.controller;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import uml.tech.bigdata.daprservicemysqlcnnriv.ApiTest;

class FilingControllerTest extends ApiTest {

    private static final String[] TABLES = {"tb_chip_model_filing", "tb_terminal_model_filing",
            "tb_machine_info_filing", "tb_wait_filing_overview"};

    @BeforeEach
    void clean() {
        for (String table : TABLES) {
            jdbcTemplate.update("DELETE FROM " + table);
        }
    }

    /**
     * The dynamic mein and the plate number are derived by prefix, so machine("M2", "D2") sends
     * meinDynamic "DM2" and lpn "LM2", while both models stay SC-1 and TM-1.
     */
    private String machine(String mein, String did) {
        return "{\"orgId\":7,\"mein\":\"" + mein + "\",\"meinDynamic\":\"D" + mein + "\",\"securityChipModel\":\"SC-1\","
                + "\"terminalModel\":\"TM-1\",\"did\":\"" + did + "\",\"lpn\":\"L" + mein + "\"}";
    }

    private int count(String table) {
        return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM " + table, Integer.class);
    }

    private void assertCounts(int chip, int terminal, int machine, int overview) {
        Assertions.assertArrayEquals(new int[]{chip, terminal, machine, overview},
                new int[]{count(TABLES[0]), count(TABLES[1]), count(TABLES[2]), count(TABLES[3])});
    }

    @Test
    void insertWaitFilingStoresEachRowOnce() throws Exception {
        post("/filing/insertWaitFiling", machine("M1", "D1")).andExpect(jsonPath("$.status").value(0));
        assertCounts(1, 1, 1, 1);
        // Posting the same machine again still succeeds but adds no row to any table.
        post("/filing/insertWaitFiling", machine("M1", "D1")).andExpect(jsonPath("$.status").value(0));
        assertCounts(1, 1, 1, 1);

        // a second machine with the same models takes the statuses of the stored model rows
        jdbcTemplate.update("UPDATE tb_chip_model_filing SET chip_model_filing_status = 2");
        jdbcTemplate.update("UPDATE tb_terminal_model_filing SET terminal_model_filing_status = 1");
        // The new machine reuses the existing model rows, so only the machine and overview counts
        // grow, and its overview row copies the statuses 2 and 1 set above.
        post("/filing/insertWaitFiling", machine("M2", "D2")).andExpect(jsonPath("$.status").value(0));
        assertCounts(1, 1, 2, 2);
        Assertions.assertEquals("2/1", jdbcTemplate.queryForObject("SELECT CONCAT(chip_model_filing_status, '/', "
                + "terminal_model_filing_status) FROM tb_wait_filing_overview WHERE mein = 'M2'", String.class));
    }

    @Test
    void selectWaitFilingOverviewListByPage() throws Exception {
        post("/filing/insertWaitFiling", machine("M1", "D1"));
        post("/filing/insertWaitFiling", machine("M2", "D2"));
        // pageSize 1 returns one of the two rows, the later M2 first, with its derived plate
        // number.
        post("/filing/selectWaitFilingOverviewListByPage", "{\"page\":1,\"pageSize\":1}")
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.rows.length()").value(1))
                .andExpect(jsonPath("$.data.rows[0].mein").value("M2"))
                .andExpect(jsonPath("$.data.rows[0].lpn").value("LM2"));
        post("/filing/selectWaitFilingOverviewListByPage", "{\"page\":1,\"pageSize\":10,\"mein\":\"none\"}")
                .andExpect(jsonPath("$.message").value("暂无数据"))
                .andExpect(jsonPath("$.data.total").value(0));
    }
}
