/*
 * Handles GET /home by putting the host name property, server port and local IP address into the
 * model, then rendering the home view.
 */
package com.example.demo;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.GetMapping;

@Controller
public class Zcontroller {

	@Autowired
	private Environment environment;
	
	@GetMapping(path = "/home")
	public String message(Model model) throws UnknownHostException {
		model.addAttribute("hostname", environment.getProperty("java.rmi.server.hostname"));
		model.addAttribute("port", environment.getProperty("local.server.port"));
		// Throws UnknownHostException, propagated to Spring, if the local host name cannot be
		// resolved.
		InetAddress ip = InetAddress.getLocalHost();
		model.addAttribute("HostAddress", ip.getHostAddress());
		return "home";
	}
}
