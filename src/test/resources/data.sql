insert into news_info values('n1','a',1,'t1'),('n2','a',2,'t2');
