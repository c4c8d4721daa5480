/*
 * Spring Boot configuration root, started by the service test to obtain beans.
 */
package com.jz.website;

import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Application {
}
