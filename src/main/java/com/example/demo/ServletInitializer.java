/*
 * Starts the application inside an external servlet container by registering
 * SampleServerApplication as the configuration source, instead of through main.
 */
package com.example.demo;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

public class ServletInitializer extends SpringBootServletInitializer {

	@Override
	protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
		return application.sources(SampleServerApplication.class);
	}

}
