<?xml version="1.0" encoding="UTF-8"?>
<!--
	Prints the class names that a Bean Validation constraint mapping file names,
	one per line; names without a package get the file's default-package, and
	primitive types, which name no class, are left out.
-->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:output method="text"/>

	<xsl:variable name="defaultPackage" select="normalize-space(//*[local-name()='default-package'])"/>

	<xsl:template match="/">
		<xsl:for-each select="//*[local-name()='bean']/@class
				| //*[local-name()='constraint']/@annotation
				| //*[local-name()='constraint-definition']/@annotation
				| //*[local-name()='convert-group']/@from | //*[local-name()='convert-group']/@to
				| //*[local-name()='parameter']/@type
				| //*[local-name()='validated-by' or local-name()='groups' or local-name()='payload' or local-name()='group-sequence']/*[local-name()='value']">
			<xsl:variable name="name" select="normalize-space(.)"/>
			<xsl:if test="string-length($name) &gt; 0
					and not(contains(' boolean byte char short int long float double ', concat(' ', $name, ' ')))">
				<xsl:if test="not(contains($name, '.')) and string-length($defaultPackage) &gt; 0">
					<xsl:value-of select="concat($defaultPackage, '.')"/>
				</xsl:if>
				<xsl:value-of select="$name"/>
				<xsl:text>&#10;</xsl:text>
			</xsl:if>
		</xsl:for-each>
	</xsl:template>
</xsl:stylesheet>
