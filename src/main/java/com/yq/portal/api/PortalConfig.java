/*
 * Builds the database connection and the JdbcTemplate that the scanned services inject. The
 * connection settings are read through the Environment, so the values in jdbc.properties or a
 * system property of the same name decide the URL, user and password. schema.sql runs against the
 * connection before the bean is handed out.
 */
package com.yq.portal.api;

import javax.sql.DataSource;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.env.Environment;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/**
 * Creates the services over the database that jdbc.properties names; a system property of the
 * same name overrides each setting.
 */
@Configuration
@PropertySource("classpath:jdbc.properties")
@ComponentScan({"com.yq.portal.api.user.service.impl", "com.yq.portal.api.dataportal.service.impl"})
public class PortalConfig {

    @Bean
    public DataSource dataSource(Environment env) {
        // DriverManagerDataSource opens a new JDBC connection on every request for one and keeps
        // no pool.
        DataSource dataSource = new DriverManagerDataSource(env.getProperty("jdbc.url"),
                env.getProperty("jdbc.username"), env.getProperty("jdbc.password"));
        // This runs on every context start, so the tables exist before any service queries. A
        // failing statement stops the context, so the script has to succeed against a database
        // that already has its tables.
        new ResourceDatabasePopulator(new ClassPathResource("schema.sql")).execute(dataSource);
        return dataSource;
    }

    @Bean
    public JdbcTemplate jdbcTemplate(DataSource dataSource) {
        return new JdbcTemplate(dataSource);
    }
}
