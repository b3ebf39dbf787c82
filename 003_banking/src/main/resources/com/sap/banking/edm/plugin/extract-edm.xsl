<?xml version="1.0" encoding="UTF-8"?>
<!--
	Prints the values of the attributes of an EDM file that carry Java class
	names, one per line; EDM primitive types such as Edm.String drop out in bnd.
-->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:output method="text"/>

	<xsl:template match="/">
		<xsl:for-each select="//@*[contains(' class beanClass javaClass type converter ', concat(' ', local-name(), ' '))]">
			<xsl:variable name="name" select="normalize-space(.)"/>
			<xsl:if test="not(contains($name, '*')) and not(starts-with($name, '$'))">
				<xsl:value-of select="$name"/>
				<xsl:text>&#10;</xsl:text>
			</xsl:if>
		</xsl:for-each>
	</xsl:template>
</xsl:stylesheet>
