create table news_info(nid varchar primary key,school varchar,tid int,title varchar);
