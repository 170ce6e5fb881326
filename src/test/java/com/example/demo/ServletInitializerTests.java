/*
 * Builds a fresh application builder through the servlet initializer and checks that the main
 * application class is its only registered source.
 */
package com.example.demo;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.builder.SpringApplicationBuilder;

class ServletInitializerTests {

	@Test
	void configureHandsOnTheApplication() {
		SpringApplicationBuilder builder = new ServletInitializer().configure(new SpringApplicationBuilder());
		assertThat(builder.build().getAllSources()).containsExactly(SampleServerApplication.class);
	}

}
