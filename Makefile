CP = target:/usr/share/java/*
WSDL = target/com/crm/sendMessage/jiangsu_bestone.wsdl

test: $(WSDL)
	java -cp '$(CP)' org.junit.runner.JUnitCore com.crm.sendMessage.Jiangsu_BestoneTest

gateway: $(WSDL)
	java -cp '$(CP)' bestone.Gateway

$(WSDL): $(shell find src stubs -name '*.java')
	javac --release 8 -g -d target -cp '$(CP)' $^
	java -cp '$(CP)' org.apache.axis.wsdl.Java2WSDL -o $@ -i com.crm.sendMessage.Jiangsu_BestonePortType_Stub -S jiangsu_bestone -s jiangsu_bestonePort -l http://localhost:7001/jiangsu_bestone com.crm.sendMessage.Jiangsu_BestonePortType

.PHONY: test gateway
