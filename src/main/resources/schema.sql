CREATE TABLE IF NOT EXISTS item (
    id BIGINT PRIMARY KEY,
    code VARCHAR(64),
    name VARCHAR(255),
    unit VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS item_relation (
    id BIGINT PRIMARY KEY,
    item_id BIGINT,
    related_item_id BIGINT,
    relation_type VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS customer_item (
    id BIGINT PRIMARY KEY,
    customer_code VARCHAR(64),
    item_code VARCHAR(64),
    item_name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS customer_item_relation (
    id BIGINT PRIMARY KEY,
    customer_item_id BIGINT,
    item_id BIGINT
);

CREATE TABLE IF NOT EXISTS buyer_seller_relation (
    id BIGINT PRIMARY KEY,
    buyer_code VARCHAR(64),
    seller_code VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS customer_buyer_seller_relation (
    id BIGINT PRIMARY KEY,
    customer_code VARCHAR(64),
    buyer_code VARCHAR(64),
    seller_code VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS customer_purchase_order (
    id BIGINT PRIMARY KEY,
    order_no VARCHAR(64),
    customer_code VARCHAR(64),
    buyer_code VARCHAR(64),
    seller_code VARCHAR(64),
    total_amount DECIMAL(18, 4)
);

CREATE TABLE IF NOT EXISTS customer_purchase_order_detail (
    id BIGINT PRIMARY KEY,
    order_id BIGINT,
    customer_item_id BIGINT,
    quantity DECIMAL(18, 4),
    unit_price DECIMAL(18, 4),
    amount DECIMAL(18, 4)
);

CREATE TABLE IF NOT EXISTS flow_instance_log (
    id BIGINT PRIMARY KEY,
    flow_code VARCHAR(64),
    status VARCHAR(32),
    message TEXT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS flow_replay_log (
    id BIGINT PRIMARY KEY,
    flow_instance_log_id BIGINT,
    status VARCHAR(32),
    message TEXT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS oqsengine_sdk_om_audit_log (
    id BIGINT PRIMARY KEY,
    operation VARCHAR(64),
    operator VARCHAR(64),
    content TEXT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS ultraman_sys_bo_user_setting (
    id BIGINT PRIMARY KEY,
    user_id VARCHAR(64),
    bo_code VARCHAR(64),
    setting TEXT
);
