CREATE TABLE IF NOT EXISTS sup_distribution_info (
    id bigint NOT NULL AUTO_INCREMENT,
    app_id bigint,
    lessee_id bigint,
    member_id bigint,
    current_level_weight int,
    start_level_weight int,
    commission decimal(10,2),
    commission_amount decimal(10,2),
    status int,
    transfer_id bigint,
    repel_time datetime,
    invite_id bigint,
    apply_content text,
    apply_time datetime,
    join_time datetime,
    reason varchar(512),
    invite_number int NOT NULL DEFAULT 0,
    remark varchar(512),
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS sup_distribution_level (
    id bigint NOT NULL AUTO_INCREMENT,
    lessee_id bigint,
    app_id bigint,
    weight int,
    name varchar(255),
    first decimal(10,2),
    second decimal(10,2),
    third decimal(10,2),
    auto int,
    upgrade_type int,
    conditions text,
    remark varchar(512),
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS sup_distribution_commission (
    id bigint NOT NULL AUTO_INCREMENT,
    app_id bigint,
    lessee_id bigint,
    biz_id bigint,
    order_good_id bigint,
    commission decimal(10,2),
    level int,
    sales_amount decimal(10,2),
    remark varchar(512),
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS sup_distribution_good (
    id bigint NOT NULL AUTO_INCREMENT,
    lessee_id bigint,
    app_id bigint,
    good_id bigint,
    sales int,
    remark varchar(512),
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS sup_distribution_level_change_log (
    id bigint NOT NULL AUTO_INCREMENT,
    member_id bigint,
    lessee_id bigint,
    app_id bigint,
    old_level int,
    old_level_name varchar(255),
    new_level int,
    new_level_name varchar(255),
    type int,
    remark varchar(512),
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS sup_distribution_order (
    id bigint NOT NULL AUTO_INCREMENT,
    member_id bigint,
    lessee_id bigint,
    app_id bigint,
    order_sn varchar(64),
    order_good_id bigint,
    good_number int,
    commission_number int,
    total_amount decimal(10,2),
    profits_amount decimal(10,2),
    status int,
    count_rules int,
    remark varchar(512),
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS sup_distribution_outflow_log (
    id bigint NOT NULL AUTO_INCREMENT,
    app_id bigint,
    lessee_id bigint,
    parent_id bigint,
    member_id bigint,
    type int,
    remark varchar(512),
    create_time datetime,
    update_time datetime,
    creator varchar(64),
    updater varchar(64),
    deleted bit NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
);
