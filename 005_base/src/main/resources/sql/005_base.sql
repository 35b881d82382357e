CREATE TABLE IF NOT EXISTS sup_app_visit_log (
    id bigint NOT NULL AUTO_INCREMENT,
    lessee_id bigint,
    app_id varchar(64),
    member_id bigint,
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS sup_banner (
    id bigint NOT NULL AUTO_INCREMENT,
    lessee_id bigint,
    app_id bigint,
    name varchar(255),
    img_url varchar(512),
    jump_url varchar(512),
    color varchar(64),
    sort int,
    visible varchar(8),
    status varchar(8),
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);
CREATE TABLE IF NOT EXISTS sup_cart (
    id bigint NOT NULL AUTO_INCREMENT,
    lessee_id bigint,
    app_id bigint,
    member_id bigint,
    good_id bigint,
    good_sku_id bigint,
    good_sku_name varchar(255),
    number int,
    checked bit,
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);
