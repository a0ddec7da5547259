create table if not exists flow_instance_log (id bigint auto_increment primary key, content varchar(255));
create table if not exists flow_replay_log (id bigint auto_increment primary key, content varchar(255));
create table if not exists oqsengine_sdk_om_audit_log (id bigint auto_increment primary key, content varchar(255));
create table if not exists sales_bill_detail_fwc (id bigint auto_increment primary key, salesbill_id bigint);
create table if not exists sales_bill_fwc (id bigint auto_increment primary key, salesbill_no varchar(255));
create table if not exists seller_invoice_detail_fwc (id bigint auto_increment primary key, invoice_id bigint);
create table if not exists seller_invoice_main_fwc (id bigint auto_increment primary key, invoice_no varchar(255));
create table if not exists ultraman_sys_bo_user_setting (id bigint auto_increment primary key, user_id bigint, setting_value varchar(255));
