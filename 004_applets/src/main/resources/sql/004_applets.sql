CREATE TABLE IF NOT EXISTS applets_page (
    id bigint NOT NULL AUTO_INCREMENT,
    name varchar(255),
    background varchar(255),
    browse int,
    type int,
    visible varchar(32),
    content text,
    lessee_id bigint,
    status int,
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS applets_page_group (
    id bigint NOT NULL AUTO_INCREMENT,
    visible varchar(32),
    lessee_id bigint,
    status int,
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS applets_template (
    id bigint NOT NULL AUTO_INCREMENT,
    name varchar(255),
    thumbnail varchar(512),
    visible varchar(32),
    content text,
    background varchar(255),
    browse int,
    lessee_id bigint,
    status int,
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS applets_template_category (
    id bigint NOT NULL AUTO_INCREMENT,
    name varchar(255),
    visible varchar(32),
    lessee_id bigint,
    status int,
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS applets_template_category_relation (
    id bigint NOT NULL AUTO_INCREMENT,
    tid bigint,
    cid bigint,
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS applets_template_history (
    id bigint NOT NULL AUTO_INCREMENT,
    tid bigint,
    lid bigint,
    uid bigint,
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);
