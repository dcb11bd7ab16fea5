package uml.tech.bigdata.daprservicemysqlcnnriv;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * Base of the controller tests: the real application context against MariaDB, driven by MockMvc.
 */
@SpringBootTest
@AutoConfigureMockMvc
public abstract class ApiTest {

    @Autowired
    protected MockMvc mockMvc;

    /**
     * Subclasses use it to empty tables and to check rows directly.
     */
    @Autowired
    protected JdbcTemplate jdbcTemplate;

    /**
     * Posts a JSON body to a route.
     */
    protected ResultActions post(String url, String json) throws Exception {
        // The JSON content type is needed for the body to be bound as the request object.
        return mockMvc.perform(MockMvcRequestBuilders.post(url).contentType(MediaType.APPLICATION_JSON).content(json));
    }
}
