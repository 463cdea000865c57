create table users (user_id bigint primary key, password varchar(128), faultcounter int);
