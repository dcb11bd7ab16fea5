/*
 * Serves the debug-all.html view at the root path; as a @Controller rather than a @RestController,
 * its ModelAndView is resolved as a view, not written as JSON.
 */
package uml.tech.bigdata.daprservicemysqlcnnriv.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.ModelAndView;

/**
 * @ProgramName: IndexController
 * @Description: 首页Controller
 **/

@Controller
@CrossOrigin
@RequestMapping("")
public class IndexController {

    @GetMapping("")
    public ModelAndView index() {
        return new ModelAndView("debug-all.html");
    }
}
