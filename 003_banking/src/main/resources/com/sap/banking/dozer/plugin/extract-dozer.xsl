<?xml version="1.0" encoding="UTF-8"?>
<!--
	Prints the class names that a Dozer mapping file names, one entry per line
	(hints may be comma separated lists); wildcards and variables are skipped.
-->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:output method="text"/>

	<xsl:template match="/">
		<xsl:for-each select="//*[contains(' class-a class-b copy-by-reference exception bean-factory a-hint b-hint a-deep-index-hint b-deep-index-hint ', concat(' ', local-name(), ' '))]
				| //*[local-name()='converter']/@type | //@custom-converter | //@bean-factory">
			<xsl:variable name="name" select="normalize-space(.)"/>
			<xsl:if test="not(contains($name, '*')) and not(starts-with($name, '$'))">
				<xsl:value-of select="$name"/>
				<xsl:text>&#10;</xsl:text>
			</xsl:if>
		</xsl:for-each>
	</xsl:template>
</xsl:stylesheet>
