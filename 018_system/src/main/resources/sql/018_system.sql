CREATE TABLE IF NOT EXISTS sys_file_upload (
    id bigint NOT NULL AUTO_INCREMENT,
    member_id bigint,
    lessee_id bigint,
    url varchar(1024),
    config_id bigint,
    md5 varchar(255),
    path varchar(512),
    name varchar(255),
    visible int,
    suffix varchar(255),
    size decimal(20,2),
    type varchar(255),
    folder_id bigint,
    classify varchar(255),
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS sys_file_associate (
    id bigint NOT NULL AUTO_INCREMENT,
    file_id bigint,
    file_name varchar(255),
    file_type varchar(255),
    biz_id bigint,
    biz_type varchar(255),
    biz_desc varchar(255),
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS sys_file_config (
    id bigint NOT NULL AUTO_INCREMENT,
    lessee_id bigint,
    name varchar(255),
    storage int,
    remark varchar(255),
    `master` bit,
    config text,
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

-- 默认主存储：数据库
INSERT INTO sys_file_config (name, storage, remark, `master`, config, create_time, update_time)
SELECT '数据库存储', 1, '默认主存储', 1, '{}', NOW(), NOW() FROM DUAL
WHERE NOT EXISTS (SELECT 1 FROM sys_file_config WHERE `master` = 1 AND deleted = 0);

CREATE TABLE IF NOT EXISTS sys_file_content (
    id varchar(64) NOT NULL,
    config_id bigint,
    path varchar(512),
    type varchar(255),
    content longblob,
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS sys_file_folder (
    id bigint NOT NULL AUTO_INCREMENT,
    folder_name varchar(255),
    parent_id bigint,
    visible int,
    sort int,
    lessee_id bigint,
    status int,
    type int,
    tags varchar(255),
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS sys_region (
    id bigint NOT NULL AUTO_INCREMENT,
    region_id bigint,
    level int,
    parent_id bigint,
    area_code varchar(255),
    name varchar(255),
    full_name varchar(255),
    lng varchar(255),
    lat varchar(255),
    status int,
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS sys_sensitive_word (
    id bigint NOT NULL AUTO_INCREMENT,
    name varchar(255),
    description varchar(255),
    tags text,
    status int,
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS sys_notice (
    id bigint NOT NULL AUTO_INCREMENT,
    title varchar(255),
    content text,
    type int,
    status int,
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS sys_user (
    id bigint NOT NULL AUTO_INCREMENT,
    username varchar(255),
    password varchar(255),
    nickname varchar(255),
    code varchar(255),
    mobile varchar(255),
    status int,
    login_ip varchar(255),
    login_date datetime,
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS sys_dept (
    id bigint NOT NULL AUTO_INCREMENT,
    name varchar(255),
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS sys_post (
    id bigint NOT NULL AUTO_INCREMENT,
    name varchar(255),
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS sys_role (
    id bigint NOT NULL AUTO_INCREMENT,
    name varchar(255),
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS sys_menu (
    id bigint NOT NULL AUTO_INCREMENT,
    parent_id bigint,
    name varchar(255),
    path varchar(255),
    component varchar(255),
    icon varchar(255),
    hidden bit,
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS sys_oauth2_access_token (
    id bigint NOT NULL AUTO_INCREMENT,
    access_token varchar(255),
    refresh_token varchar(255),
    user_id bigint,
    user_type int,
    client_id varchar(255),
    lessee_id bigint,
    expires_time datetime,
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS sys_sms_code (
    id bigint NOT NULL AUTO_INCREMENT,
    mobile varchar(255),
    code varchar(255),
    scene int,
    create_ip varchar(255),
    today_index int,
    used bit,
    used_time datetime,
    used_ip varchar(255),
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS sys_authorize_url (
    id bigint NOT NULL AUTO_INCREMENT,
    ant_pattern_url varchar(512),
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);
