CREATE TABLE IF NOT EXISTS portal_user (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_name VARCHAR(64) NOT NULL,
    phone VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS portal_collect (
    id INT AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT,
    article_id INT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS portal_file (
    id INT AUTO_INCREMENT PRIMARY KEY,
    file_name VARCHAR(255),
    file_url VARCHAR(1024)
);

CREATE TABLE IF NOT EXISTS portal_release_article (
    id INT AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255),
    content TEXT,
    create_time DATETIME
);
