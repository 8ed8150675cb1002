<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<html>
<body>
<h1>Available currencies</h1>
<ul>
<logic:iterate id="currency" name="availableCurrencies">
    <li><bean:write name="currency"/></li>
</logic:iterate>
</ul>
</body>
</html>
