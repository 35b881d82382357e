CREATE TABLE IF NOT EXISTS saas_lessee (
    id bigint NOT NULL AUTO_INCREMENT,
    code varchar(64),
    name varchar(255),
    mobile varchar(32),
    type int,
    login_account varchar(64),
    password varchar(255),
    begin_time datetime,
    end_time datetime,
    init int,
    status varchar(16),
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS saas_lessee_module (
    id bigint NOT NULL AUTO_INCREMENT,
    module_id bigint,
    lessee_id bigint,
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS saas_module (
    id bigint NOT NULL AUTO_INCREMENT,
    name varchar(255),
    type int,
    status int,
    sort int,
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS saas_module_menu (
    id bigint NOT NULL AUTO_INCREMENT,
    module_id bigint,
    menu_id bigint,
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS saas_lessee_config (
    id bigint NOT NULL AUTO_INCREMENT,
    lessee_id bigint,
    app_id bigint,
    name varchar(255),
    `key` varchar(255),
    value text,
    remark varchar(512),
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);
