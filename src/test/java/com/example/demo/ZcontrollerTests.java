/*
 * Starts the whole application on a free random port and checks that the home page shows a host
 * name, the bound port and the machine's address.
 */
package com.example.demo;

import static org.assertj.core.api.Assertions.assertThat;

import java.net.InetAddress;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.test.web.server.LocalServerPort;

/**
 * The java.rmi.server.hostname property fixes the host name the page is expected to show.
 */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT, properties = "java.rmi.server.hostname=test-host")
class ZcontrollerTests {

	@LocalServerPort
	private int port;

	@Autowired
	private TestRestTemplate rest;

	@Test
	void homeShowsHostnamePortAndAddress() throws Exception {
		// Each value must appear inside its own span element; the address is looked up when the
		// test runs, so it matches this machine.
		assertThat(rest.getForObject("/home", String.class)).contains("<span>test-host</span>", "<span>" + port + "</span>",
				"<span>" + InetAddress.getLocalHost().getHostAddress() + "</span>");
	}

}
